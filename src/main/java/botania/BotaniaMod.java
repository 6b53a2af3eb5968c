/*
 * Entry point that passes the mod event bus to the seven deferred registers, so blocks, block
 * entities, items, entities, mob effects, menus and creative tabs are registered when the bus
 * fires.
 */
package botania;

import botania.init.BotaniaModBlockEntities;
import botania.init.BotaniaModBlocks;
import botania.init.BotaniaModEntities;
import botania.init.BotaniaModItems;
import botania.init.BotaniaModMenus;
import botania.init.BotaniaModMobEffects;
import botania.init.BotaniaModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("botania")
public class BotaniaMod {
	/**
	 * The bus is supplied by the loader; each register only records its bus here, and its entries
	 * are created later during registration.
	 */
	public BotaniaMod(IEventBus modEventBus) {
		BotaniaModBlocks.REGISTRY.register(modEventBus);
		BotaniaModBlockEntities.REGISTRY.register(modEventBus);
		BotaniaModItems.REGISTRY.register(modEventBus);
		BotaniaModEntities.REGISTRY.register(modEventBus);
		BotaniaModMobEffects.REGISTRY.register(modEventBus);
		BotaniaModMenus.REGISTRY.register(modEventBus);
		BotaniaModTabs.REGISTRY.register(modEventBus);
	}
}
