/*
 * Bean2 stage block entity: the shared nine-slot inventory bound to the registered BEAN_2 type.
 */
package botania.block.entity;

import botania.init.BotaniaModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Bean2BlockEntity extends InventoryBlockEntity {
	public Bean2BlockEntity(BlockPos pos, BlockState state) {
		super(BotaniaModBlockEntities.BEAN_2.get(), pos, state);
	}
}
