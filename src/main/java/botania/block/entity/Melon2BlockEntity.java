/*
 * Melon2 stage block entity: the shared nine-slot inventory bound to the registered MELON_2 type.
 */
package botania.block.entity;

import botania.init.BotaniaModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Melon2BlockEntity extends InventoryBlockEntity {
	public Melon2BlockEntity(BlockPos pos, BlockState state) {
		super(BotaniaModBlockEntities.MELON_2.get(), pos, state);
	}
}
