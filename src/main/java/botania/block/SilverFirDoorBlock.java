/*
 * Wooden door using the oak block set for its open and close behaviour, strength 3, lava-ignitable
 * and non-occluding.
 */
package botania.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SilverFirDoorBlock extends DoorBlock {
	public SilverFirDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3F).ignitedByLava().noOcclusion());
	}
}
