/*
 * A wooden button with oak block-set behaviour that stays pressed for 30 ticks. The constructor
 * adds wood sound, 0.5 strength, no collision and breaking when a piston pushes it.
 */
package botania.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class AshTreeButtonBlock extends ButtonBlock {
	public AshTreeButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD)
				.strength(0.5F)
				.noCollission()
				.pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light pass through unreduced in every state.
		return 0;
	}
}
