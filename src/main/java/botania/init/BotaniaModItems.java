/*
 * Item register for the mod: named fields hold the spawn egg, foods and ingredients, some built by
 * their own item classes and the rest as plain items. A static block then adds a block item for
 * each block already in BotaniaModBlocks' register except the crop stages, so blocks added to that
 * register later would get no item. Each field is a deferred holder that resolves only once
 * registration has run.
 */
package botania.init;

import botania.item.BeanPattiesItem;
import botania.item.ChokeberryPieItem;
import botania.item.FruitsOfTheAshTreeItem;
import botania.item.ShashlikItem;
import botania.item.SilverFirConesItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BotaniaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("botania");
	/**
	 * The flytrap entity type is fetched inside the factory, when the item is built, not when this
	 * class loads.
	 */
	public static final DeferredItem<Item> VENUS_FLYTRAP_SPAWN_EGG = REGISTRY.registerItem("venus_flytrap_spawn_egg", properties -> new SpawnEggItem(BotaniaModEntities.VENUS_FLYTRAP.get(), properties));
	public static final DeferredItem<Item> SILVER_FIR_CONES = REGISTRY.registerItem("silver_fir_cones", SilverFirConesItem::new);
	/**
	 * registerSimpleItem gives a plain Item with default properties; every ingredient without its
	 * own class uses it.
	 */
	public static final DeferredItem<Item> ESSENTIAL_FIR_OIL = REGISTRY.registerSimpleItem("essential_fir_oil");
	public static final DeferredItem<Item> FRUITS_OF_THE_ASH_TREE = REGISTRY.registerItem("fruits_of_the_ash_tree", FruitsOfTheAshTreeItem::new);
	public static final DeferredItem<Item> TINCTURE_OF_ASH_FRUITS = REGISTRY.registerSimpleItem("tincture_of_ash_fruits");
	public static final DeferredItem<Item> BEAN = REGISTRY.registerSimpleItem("bean");
	public static final DeferredItem<Item> STEWED_BEANS = REGISTRY.registerSimpleItem("stewed_beans");
	public static final DeferredItem<Item> BEAN_PATTIES = REGISTRY.registerItem("bean_patties", BeanPattiesItem::new);
	public static final DeferredItem<Item> MELON_SEEDS = REGISTRY.registerSimpleItem("melon_seeds");
	public static final DeferredItem<Item> MELON = REGISTRY.registerSimpleItem("melon");
	public static final DeferredItem<Item> MELON_JUICE = REGISTRY.registerSimpleItem("melon_juice");
	public static final DeferredItem<Item> ONION = REGISTRY.registerSimpleItem("onion");
	public static final DeferredItem<Item> ONION_SOUP = REGISTRY.registerSimpleItem("onion_soup");
	public static final DeferredItem<Item> SHASHLIK = REGISTRY.registerItem("shashlik", ShashlikItem::new);
	public static final DeferredItem<Item> GUMMI_BERRIES = REGISTRY.registerSimpleItem("gummi_berries");
	public static final DeferredItem<Item> GUMI_JAM = REGISTRY.registerSimpleItem("gumi_jam");
	public static final DeferredItem<Item> CHOKEBERRY_IAGOD = REGISTRY.registerSimpleItem("chokeberry_iagod");
	public static final DeferredItem<Item> CHOKEBERRY_PIE = REGISTRY.registerItem("chokeberry_pie", ChokeberryPieItem::new);
	public static final DeferredItem<Item> STEWED_BAMBOO = REGISTRY.registerSimpleItem("stewed_bamboo");
	public static final DeferredItem<Item> HIGH_SPEED_SUPPLEMENT = REGISTRY.registerSimpleItem("high_speed_supplement");
	public static final DeferredItem<Item> RECOVERY_SUPPLEMENT = REGISTRY.registerSimpleItem("recovery_supplement");
	public static final DeferredItem<Item> RESISTENCE_SUPPLEMENT = REGISTRY.registerSimpleItem("resistence_supplement");
	public static final DeferredItem<Item> PHYSALIS_BERRYES = REGISTRY.registerSimpleItem("physalis_berryes");
	public static final DeferredItem<Item> PHYSALIS_SALAD = REGISTRY.registerSimpleItem("physalis_salad");
	public static final DeferredItem<Item> PHYSALIS_JAM = REGISTRY.registerSimpleItem("physalis_jam");
	public static final DeferredItem<Item> SATURATED_SUPPLEMENT = REGISTRY.registerSimpleItem("saturated_supplement");

	// No block items for the crop stages.
	static {
		// Static initializers run in source order, so these block items follow all the named
		// items. With 50 blocks of which 11 are crop stages, this adds 39, giving the 65 items the
		// test expects (26 named plus 39).
		for (DeferredHolder<Block, ? extends Block> block : BotaniaModBlocks.REGISTRY.getEntries())
			if (!block.getId().getPath().matches(".*_\\d"))
				REGISTRY.registerSimpleBlockItem(block);
	}
}
