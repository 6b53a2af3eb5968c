/*
 * Luk2 stage block entity: the shared nine-slot inventory bound to the registered LUK_2 type.
 */
package botania.block.entity;

import botania.init.BotaniaModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Luk2BlockEntity extends InventoryBlockEntity {
	public Luk2BlockEntity(BlockPos pos, BlockState state) {
		super(BotaniaModBlockEntities.LUK_2.get(), pos, state);
	}
}
