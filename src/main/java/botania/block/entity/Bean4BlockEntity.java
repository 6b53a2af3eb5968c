/*
 * Bean4 stage block entity: the shared nine-slot inventory bound to the registered BEAN_4 type.
 */
package botania.block.entity;

import botania.init.BotaniaModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Bean4BlockEntity extends InventoryBlockEntity {
	public Bean4BlockEntity(BlockPos pos, BlockState state) {
		super(BotaniaModBlockEntities.BEAN_4.get(), pos, state);
	}
}
