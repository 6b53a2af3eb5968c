// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Mob extends Entity {
	protected Mob(Object type, Object level) { super(type, level); }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true here; Minecraft's checks the block below the position.
	 */
	public static boolean checkMobSpawnRules(Object type, Object level, Object reason, Object pos, Object random) { return true; }
}
