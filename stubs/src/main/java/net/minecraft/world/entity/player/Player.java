// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player {
	public AbstractContainerMenu containerMenu;
	/**
	 * Uses a fixed id and a fresh inventory, not the player's own.
	 */
	public void openMenu(MenuProvider provider, Object pos) { containerMenu = provider.createMenu(1, new Inventory(), this); }
}
