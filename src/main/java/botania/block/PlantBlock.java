/*
 * Base for the plants: a flower block carrying saturation with a 0.35 duration, grass sound,
 * instant breaking and no collision.
 */
package botania.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class PlantBlock extends FlowerBlock {
	public PlantBlock(Properties properties) {
		super(MobEffects.SATURATION, 0.35F, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
