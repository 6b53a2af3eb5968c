// Stand-in.
package net.minecraft.core.registries;
/**
 * Exposes the registries themselves here; Minecraft's Registries holds only their keys.
 */
public class Registries extends BuiltInRegistries {
}
