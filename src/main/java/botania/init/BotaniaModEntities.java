/*
 * Declares the venus flytrap entity type through a deferred register under the botania namespace,
 * and subscribes to two NeoForge events that give that type its spawn placement rules and base
 * attributes. Both handlers call VENUS_FLYTRAP, so they depend on the register having created the
 * type first.
 */
package botania.init;

import botania.entity.VenusFlytrapEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BotaniaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(Registries.ENTITY_TYPE, "botania");
	/**
	 * Creature category, a tracking range of 2 and an update interval of 3 ticks set how far away
	 * and how often clients get updates, and the hitbox is 0.8 by 0.8 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VenusFlytrapEntity>> VENUS_FLYTRAP = register(
			"venus_flytrap", EntityType.Builder.<VenusFlytrapEntity>of(VenusFlytrapEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3).sized(0.8f, 0.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only when the register runs this supplier. The same
		// name serves as the register key and inside the ResourceKey given to build, so the two
		// ids stay equal.
		return REGISTRY.register(registryname, () -> entityTypeBuilder
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("botania", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Placement rules are kept with the entity class, and this method only forwards the event.
		VenusFlytrapEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the resolved type with the attribute set built from the entity's defaults.
		event.put(BotaniaModEntities.VENUS_FLYTRAP.get(), VenusFlytrapEntity.createAttributes().build());
	}
}
