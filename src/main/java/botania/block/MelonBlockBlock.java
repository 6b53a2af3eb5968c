/*
 * A plain full block with lily-pad sound, destroy time 0.4 and explosion resistance 4.0 that stops
 * all light.
 */
package botania.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MelonBlockBlock extends Block {
	public MelonBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LILY_PAD).strength(0.4F, 4.0F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full light reduction, so no light passes through.
		return 15;
	}
}
