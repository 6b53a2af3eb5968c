// Stand-in.
package net.minecraft.client.renderer;
public class BiomeColors {
	/**
	 * Fixed value whatever the level and position, unlike Minecraft's biome average.
	 */
	public static int getAverageGrassColor(Object level, Object pos) { return 0xFF91BD59; }
}
