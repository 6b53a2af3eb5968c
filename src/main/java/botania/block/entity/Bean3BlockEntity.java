/*
 * Bean3 stage block entity: the shared nine-slot inventory bound to the registered BEAN_3 type.
 */
package botania.block.entity;

import botania.init.BotaniaModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Bean3BlockEntity extends InventoryBlockEntity {
	public Bean3BlockEntity(BlockPos pos, BlockState state) {
		super(BotaniaModBlockEntities.BEAN_3.get(), pos, state);
	}
}
