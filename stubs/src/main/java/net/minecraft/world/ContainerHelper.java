// Stand-in.
package net.minecraft.world;
public class ContainerHelper {
	/**
	 * Both methods do nothing, unlike Minecraft's, which write and read the items.
	 */
	public static void saveAllItems(Object output, Object items) { }
	public static void loadAllItems(Object input, Object items) { }
}
