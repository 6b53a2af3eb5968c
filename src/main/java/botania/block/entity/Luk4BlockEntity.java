/*
 * Luk4 stage block entity: the shared nine-slot inventory bound to the registered LUK_4 type.
 */
package botania.block.entity;

import botania.init.BotaniaModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Luk4BlockEntity extends InventoryBlockEntity {
	public Luk4BlockEntity(BlockPos pos, BlockState state) {
		super(BotaniaModBlockEntities.LUK_4.get(), pos, state);
	}
}
