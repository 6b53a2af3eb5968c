/*
 * Ground mob for the Venus flytrap built on the path-finding mob base; its static hooks supply its
 * spawn placement and attributes.
 */
package botania.entity;

import botania.init.BotaniaModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class VenusFlytrapEntity extends PathfinderMob {
	public VenusFlytrapEntity(EntityType<VenusFlytrapEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns on the ground, using the motion-blocking height map that ignores leaves, under the
	 * standard mob spawn rules; REPLACE discards any placement registered earlier for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(BotaniaModEntities.VENUS_FLYTRAP.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Just the standard mob attribute defaults, with no values changed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
