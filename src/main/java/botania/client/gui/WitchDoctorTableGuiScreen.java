/*
 * Client screen for the witch doctor table menu; it draws only a flat background and leaves slots
 * and labels to the base container screen.
 */
package botania.client.gui;

import botania.world.inventory.WitchDoctorTableGuiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WitchDoctorTableGuiScreen extends AbstractContainerScreen<WitchDoctorTableGuiMenu> {
	public WitchDoctorTableGuiScreen(WitchDoctorTableGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills the whole image rectangle, imageWidth by imageHeight from leftPos and topPos, with
		// one fully opaque colour.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
