// Stand-in.
package net.minecraft.world.level.block;
public enum SoundType {
	WOOD, GRASS, CROP, LILY_PAD
}
