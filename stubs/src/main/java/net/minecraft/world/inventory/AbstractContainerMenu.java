// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { }
	protected void addSlot(Slot slot) { slots.add(slot); }
	/**
	 * Puts all 36 slots at one position; Minecraft's lays out a grid and hotbar.
	 */
	protected void addStandardInventorySlots(Container inventory, int x, int y) {
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inventory, i, x, y));
	}
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
}
