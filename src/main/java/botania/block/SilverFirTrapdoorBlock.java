/*
 * Wooden trapdoor using the oak block set for its behaviour, strength 3, lava-ignitable and
 * non-occluding.
 */
package botania.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SilverFirTrapdoorBlock extends TrapDoorBlock {
	public SilverFirTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3F).ignitedByLava().noOcclusion());
	}
}
