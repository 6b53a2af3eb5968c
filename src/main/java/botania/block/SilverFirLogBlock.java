/*
 * Axis-rotatable wooden pillar with wood sound, strength 2 and lava ignition; several log and wood
 * blocks extend it.
 */
package botania.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class SilverFirLogBlock extends RotatedPillarBlock {
	public SilverFirLogBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2F).ignitedByLava());
	}
}
