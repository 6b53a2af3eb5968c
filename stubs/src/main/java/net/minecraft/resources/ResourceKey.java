// Stand-in.
package net.minecraft.resources;
public class ResourceKey<T> {
	/**
	 * Ignores both arguments, so no two keys are equal, unlike Minecraft's.
	 */
	public static <T> ResourceKey<T> create(Object registryKey, Object location) { return new ResourceKey<>(); }
}
