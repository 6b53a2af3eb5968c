/*
 * Melon1 stage block entity: the shared nine-slot inventory bound to the registered MELON_1 type.
 */
package botania.block.entity;

import botania.init.BotaniaModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Melon1BlockEntity extends InventoryBlockEntity {
	public Melon1BlockEntity(BlockPos pos, BlockState state) {
		super(BotaniaModBlockEntities.MELON_1.get(), pos, state);
	}
}
