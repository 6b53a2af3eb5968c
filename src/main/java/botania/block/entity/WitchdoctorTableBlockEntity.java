/*
 * Witchdoctor table inventory that, unlike the other inventories, builds a menu showing its nine
 * slots above the player's inventory.
 */
package botania.block.entity;

import botania.init.BotaniaModBlockEntities;
import botania.world.inventory.WitchDoctorTableGuiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class WitchdoctorTableBlockEntity extends InventoryBlockEntity {
	public WitchdoctorTableBlockEntity(BlockPos pos, BlockState state) {
		super(BotaniaModBlockEntities.WITCHDOCTOR_TABLE.get(), pos, state);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Passes itself as the container, so slot changes in the menu land in this entity's
		// stacks.
		return new WitchDoctorTableGuiMenu(id, inventory, this);
	}
}
