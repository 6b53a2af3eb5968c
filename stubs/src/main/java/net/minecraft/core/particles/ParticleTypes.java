// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final Object FALLING_DRIPSTONE_WATER = "falling_dripstone_water";
}
