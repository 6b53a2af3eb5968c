/*
 * Luk1 stage block entity: the shared nine-slot inventory bound to the registered LUK_1 type.
 */
package botania.block.entity;

import botania.init.BotaniaModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Luk1BlockEntity extends InventoryBlockEntity {
	public Luk1BlockEntity(BlockPos pos, BlockState state) {
		super(BotaniaModBlockEntities.LUK_1.get(), pos, state);
	}
}
