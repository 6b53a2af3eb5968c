/*
 * Melon3 stage block entity: the shared nine-slot inventory bound to the registered MELON_3 type.
 */
package botania.block.entity;

import botania.init.BotaniaModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Melon3BlockEntity extends InventoryBlockEntity {
	public Melon3BlockEntity(BlockPos pos, BlockState state) {
		super(BotaniaModBlockEntities.MELON_3.get(), pos, state);
	}
}
