/*
 * Menu that lays out a container's first nine slots in one row above the player's inventory, used
 * with the table's block entity on the server and with a plain nine-slot container on the client.
 */
package botania.world.inventory;

import botania.init.BotaniaModMenus;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class WitchDoctorTableGuiMenu extends AbstractContainerMenu {
	private final Container container;

	public WitchDoctorTableGuiMenu(int id, Inventory inventory, Container container) {
		super(BotaniaModMenus.WITCH_DOCTOR_TABLE_GUI.get(), id);
		this.container = container;
		// One row of nine slots at y 18 with x stepping by 18 from 8: slot 0 at x 8, slot 8 at x
		// 152; the container must have at least nine slots.
		for (int i = 0; i < 9; i++)
			this.addSlot(new Slot(container, i, 8 + i * 18, 18));
		// Adds the player's 36 inventory and hotbar slots starting at y 84, giving 45 slots in
		// all.
		this.addStandardInventorySlots(inventory, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		// The container's own rules decide whether the player may keep the menu open.
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click moves nothing; returning EMPTY tells the caller no stack was transferred.
		return ItemStack.EMPTY;
	}
}
