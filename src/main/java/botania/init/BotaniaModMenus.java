/*
 * Menu type register holding the witch doctor table menu type.
 */
package botania.init;

import botania.world.inventory.WitchDoctorTableGuiMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BotaniaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "botania");
	/**
	 * The client-side factory ignores the extra data and backs the menu with a fresh nine-slot
	 * SimpleContainer, which the server fills through slot syncing; the server-side menu wraps the
	 * real block entity instead.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WitchDoctorTableGuiMenu>> WITCH_DOCTOR_TABLE_GUI = REGISTRY.register("witch_doctor_table_gui",
			() -> IMenuTypeExtension.create((id, inventory, extraData) -> new WitchDoctorTableGuiMenu(id, inventory, new SimpleContainer(9))));
}
