// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final Object FALLING_DRIPSTONE_WATER = new Object();
}
