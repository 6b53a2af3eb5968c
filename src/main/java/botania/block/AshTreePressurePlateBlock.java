/*
 * A wooden pressure plate with oak block-set behaviour. It is built on the passed-in properties,
 * adding wood sound, 0.5 strength, no collision, breaking when pushed by a piston, catching fire
 * from lava and a bass note-block instrument.
 */
package botania.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class AshTreePressurePlateBlock extends PressurePlateBlock {

	public AshTreePressurePlateBlock(BlockBehaviour.Properties props) {
		// forceSolidOn keeps the plate counted as solid even though noCollission removes its
		// collision box.
		super(BlockSetType.OAK, props
				.sound(SoundType.WOOD)
				.strength(0.5F)
				.noCollission()
				.pushReaction(PushReaction.DESTROY)
				.ignitedByLava()
				.instrument(NoteBlockInstrument.BASS)
				.forceSolidOn()
		);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light pass through unreduced.
		return 0;
	}
}
