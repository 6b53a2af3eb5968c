/*
 * Neutral mob effect whose affected entities emit falling dripstone-water particles instead of the
 * default ones.
 */
package botania.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CryMobEffect extends MobEffect {

	public CryMobEffect() {
		// The particle lambda ignores its effect argument, so every instance gets the same
		// particle.
		super(MobEffectCategory.NEUTRAL, 0xFF1A1BB6, effect -> ParticleTypes.FALLING_DRIPSTONE_WATER);
	}

}
