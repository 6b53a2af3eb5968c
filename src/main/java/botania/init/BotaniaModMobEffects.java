/*
 * Holds the deferred register for mob effects under the botania namespace and declares one effect,
 * cry, whose instance is made by CryMobEffect's constructor when the register runs.
 */
package botania.init;

import botania.potion.CryMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BotaniaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"botania");
	public static final DeferredHolder<MobEffect, MobEffect> CRY = REGISTRY.register("cry",
			CryMobEffect::new);
}
