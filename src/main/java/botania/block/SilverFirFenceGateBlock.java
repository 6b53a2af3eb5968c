/*
 * Fence gate using the oak wood type for its sounds, hardness 2, resistance 3, lava-ignitable and
 * forced to count as solid.
 */
package botania.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SilverFirFenceGateBlock extends FenceGateBlock {
	public SilverFirFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2F, 3F).ignitedByLava().forceSolidOn());
	}
}
