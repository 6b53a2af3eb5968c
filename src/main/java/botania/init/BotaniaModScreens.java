/*
 * On the client only, ties the witch doctor table menu type to the screen class that opens for it.
 * It also declares a callback interface for pushing a named element's state into a screen.
 */
package botania.init;

import botania.client.gui.WitchDoctorTableGuiScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BotaniaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BotaniaModMenus.WITCH_DOCTOR_TABLE_GUI.get(),
				WitchDoctorTableGuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
