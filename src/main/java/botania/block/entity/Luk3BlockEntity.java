/*
 * Luk3 stage block entity: the shared nine-slot inventory bound to the registered LUK_3 type.
 */
package botania.block.entity;

import botania.init.BotaniaModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Luk3BlockEntity extends InventoryBlockEntity {
	public Luk3BlockEntity(BlockPos pos, BlockState state) {
		super(BotaniaModBlockEntities.LUK_3.get(), pos, state);
	}
}
