/*
 * On the client only, registers the venus flytrap model's layer location together with the method
 * that builds its mesh, so later code can look up that layer by its location.
 */
package botania.init;

import botania.client.model.ModelVenusFlytrap;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BotaniaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelVenusFlytrap.LAYER_LOCATION, ModelVenusFlytrap::createBodyLayer);
	}
}
