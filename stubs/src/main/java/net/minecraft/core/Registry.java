// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> {
	public Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	/**
	 * Gives null for an unregistered value; Minecraft's defaulted registries give their default
	 * key.
	 */
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Object register(ResourceLocation id, Object value) {
		if (entries.putIfAbsent(id, (T) value) != null)
			throw new IllegalStateException("Duplicate " + id);
		return value;
	}
}
