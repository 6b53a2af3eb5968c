/*
 * Bean1 stage block entity: the shared nine-slot inventory bound to the registered BEAN_1 type.
 */
package botania.block.entity;

import botania.init.BotaniaModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Bean1BlockEntity extends InventoryBlockEntity {
	public Bean1BlockEntity(BlockPos pos, BlockState state) {
		super(BotaniaModBlockEntities.BEAN_1.get(), pos, state);
	}
}
