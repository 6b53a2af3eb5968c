/*
 * On the client only, binds the venus flytrap entity type to its renderer when NeoForge asks for
 * entity renderers, and passes the constructor as a factory that is called later.
 */
package botania.init;

import botania.client.renderer.VenusFlytrapRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BotaniaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BotaniaModEntities.VENUS_FLYTRAP.get(), VenusFlytrapRenderer::new);
	}
}
