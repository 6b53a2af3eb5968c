// Stand-in: the host's part.
package loader;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.RegisterEvent;
import static net.minecraft.core.registries.BuiltInRegistries.*;

public class Loader {
	static final List<Registry<?>> REGISTRIES = List.of(MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);
	static final Map<Class<?>, Event> EVENTS = new HashMap<>();

	public static synchronized void load() throws Exception {
		if (!EVENTS.isEmpty())
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Loader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
		}
		// Fires RegisterEvent for these seven registries alone, where NeoForge fires it for every
		// registry.
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new RegisterColorHandlersEvent.Block(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()))
			EVENTS.put(event.getClass(), bus.post(event));
	}

	public static <E extends Event> E event(Class<E> type) { return type.cast(EVENTS.get(type)); }

	public static IItemHandler itemHandler(BlockEntity blockEntity, Direction side) { return (IItemHandler) event(RegisterCapabilitiesEvent.class).providers.get(blockEntity.getType()).getCapability(blockEntity, side); }

	public static Object texture(Object entityType) {
		MobRenderer renderer = event(EntityRenderersEvent.RegisterRenderers.class).renderers.get(entityType).create(new EntityRendererProvider.Context(event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers));
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	public static Object screen(Object menuType, Object menu) { return event(RegisterMenuScreensEvent.class).screens.get(menuType).create(menu, new Inventory(), null); }

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.entries.size() + " registered: " + registry.entries.keySet()));
		var tab = CREATIVE_MODE_TAB.entries.values().iterator().next();
		tab.buildContents(null);
		tab.getDisplayItems().forEach(stack -> System.out.println("tab entry: " + ITEM.getKey(stack.getItem())));
		event(RegisterColorHandlersEvent.Block.class).colors.forEach((block, color) -> System.out.printf("colour of %s: %08X%n", BLOCK.getKey((net.minecraft.world.level.block.Block) block), color.getColor(null, null, null, 0)));
		var type = BLOCK_ENTITY_TYPE.entries.values().iterator().next();
		var container = (BaseContainerBlockEntity) type.create(BlockPos.ZERO, type.validBlocks.get(0).defaultBlockState());
		itemHandler(container, Direction.UP).insertItem(0, new ItemStack(ITEM.entries.values().iterator().next(), 5), false);
		System.out.println("inserted 5 into " + BLOCK_ENTITY_TYPE.getKey(type) + " from above, slot 0 holds " + container.getItem(0).getCount());
		ENTITY_TYPE.entries.forEach((id, entity) -> System.out.println(id + ": spawn placement " + event(RegisterSpawnPlacementsEvent.class).placements.get(entity) + ", texture " + texture(entity)));
		MENU.entries.forEach((id, menu) -> System.out.println("screen of " + id + ": " + screen(menu, menu.create(0, new Inventory())).getClass().getName()));
	}
}
