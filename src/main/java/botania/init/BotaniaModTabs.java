/*
 * Registers one creative mode tab under the botania namespace, titled by a translation key and
 * shown with the witch doctor table as its icon. The tab lists the mod's blocks and items in a
 * fixed order. Every lookup sits inside a supplier or the display callback, so the referenced
 * holders are resolved only when the tab is built or shown, not when this class loads.
 */
package botania.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BotaniaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"botania");
	/**
	 * The tab itself is only built when the register runs this supplier, which keeps the builder
	 * from touching blocks or items before they exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOTANIA = REGISTRY.register(
			"botania", () -> CreativeModeTab.builder().title(Component.translatable("item_group.botania.botania"))
					.icon(() -> new ItemStack(BotaniaModBlocks.WITCHDOCTOR_TABLE.get())).displayItems((parameters, tabData) -> {
						// The order of accept calls is the order entries appear in the tab. A
						// duplicate entry is rejected by the tab builder, so each holder is listed
						// once. Blocks go through asItem() because the tab takes items, while
						// holders from BotaniaModItems are passed as they are.
						tabData.accept(BotaniaModBlocks.WITCHDOCTOR_TABLE.get().asItem());
						tabData.accept(BotaniaModItems.VENUS_FLYTRAP_SPAWN_EGG.get());
						// Silver fir entries run from log through wood, leaves and cones to planks
						// and the building blocks made from them, ending with the button.
						tabData.accept(BotaniaModBlocks.SILVER_FIR_LOG.get().asItem());
						tabData.accept(BotaniaModBlocks.SILVER_FIR_WOOD.get().asItem());
						tabData.accept(BotaniaModBlocks.STRIPPED_SILVER_FIR_LOG.get().asItem());
						tabData.accept(BotaniaModBlocks.STRIPPED_SILVER_FIR_WOOD.get().asItem());
						tabData.accept(BotaniaModBlocks.SILVER_FIR_LEAVES.get().asItem());
						tabData.accept(BotaniaModItems.SILVER_FIR_CONES.get());
						tabData.accept(BotaniaModItems.ESSENTIAL_FIR_OIL.get());
						tabData.accept(BotaniaModBlocks.SILVER_FIR_PLANKS.get().asItem());
						tabData.accept(BotaniaModBlocks.SILVER_FIR_STAIRS.get().asItem());
						tabData.accept(BotaniaModBlocks.SILVER_FIR_SLAB.get().asItem());
						tabData.accept(BotaniaModBlocks.SILVER_FIR_FENCE.get().asItem());
						tabData.accept(BotaniaModBlocks.SILVER_FIR_FENCE_GATE.get().asItem());
						tabData.accept(BotaniaModBlocks.SILVER_FIR_DOOR.get().asItem());
						tabData.accept(BotaniaModBlocks.SILVER_FIR_TRAPDOOR.get().asItem());
						tabData.accept(BotaniaModBlocks.SILVER_FIR_PRESSURE_PLATE.get().asItem());
						tabData.accept(BotaniaModBlocks.SILVER_FIR_BUTTON.get().asItem());
						// The ash tree entries follow the same sequence as the silver fir group,
						// so the two woods line up in the tab.
						tabData.accept(BotaniaModBlocks.ASH_TREE_LOG.get().asItem());
						tabData.accept(BotaniaModBlocks.ASH_TREE_WOOD.get().asItem());
						tabData.accept(BotaniaModBlocks.STRIPPED_ASH_TREE_LOG.get().asItem());
						tabData.accept(BotaniaModBlocks.STRIPPED_ASH_TREE_WOOD.get().asItem());
						tabData.accept(BotaniaModBlocks.ASH_TREE_LEAVES.get().asItem());
						tabData.accept(BotaniaModItems.FRUITS_OF_THE_ASH_TREE.get());
						tabData.accept(BotaniaModItems.TINCTURE_OF_ASH_FRUITS.get());
						tabData.accept(BotaniaModBlocks.ASH_TREE_PLANKS.get().asItem());
						tabData.accept(BotaniaModBlocks.ASH_TREE_STAIRS.get().asItem());
						tabData.accept(BotaniaModBlocks.ASH_TREE_SLAB.get().asItem());
						tabData.accept(BotaniaModBlocks.ASH_TREE_FENCE.get().asItem());
						tabData.accept(BotaniaModBlocks.ASH_TREE_FENCE_GATE.get().asItem());
						tabData.accept(BotaniaModBlocks.ASH_TREE_DOOR.get().asItem());
						tabData.accept(BotaniaModBlocks.ASH_TREE_TRAPDOOR.get().asItem());
						tabData.accept(BotaniaModBlocks.ASH_TREE_PRESSURE_PLATE.get().asItem());
						tabData.accept(BotaniaModBlocks.ASH_TREE_BUTTON.get().asItem());
						// Food entries follow, each base item or crop placed directly before the
						// items whose names build on it.
						tabData.accept(BotaniaModItems.BEAN.get());
						tabData.accept(BotaniaModItems.STEWED_BEANS.get());
						tabData.accept(BotaniaModItems.BEAN_PATTIES.get());
						tabData.accept(BotaniaModItems.MELON_SEEDS.get());
						tabData.accept(BotaniaModBlocks.MELON_BLOCK.get().asItem());
						tabData.accept(BotaniaModItems.MELON.get());
						tabData.accept(BotaniaModItems.MELON_JUICE.get());
						tabData.accept(BotaniaModItems.ONION.get());
						tabData.accept(BotaniaModItems.ONION_SOUP.get());
						tabData.accept(BotaniaModItems.SHASHLIK.get());
						// From here each plant block is followed by the items that share its name
						// or come right after it. This keeps every block next to its products in
						// the listing.
						tabData.accept(BotaniaModBlocks.GUMMI.get().asItem());
						tabData.accept(BotaniaModItems.GUMMI_BERRIES.get());
						tabData.accept(BotaniaModItems.GUMI_JAM.get());
						tabData.accept(BotaniaModBlocks.CHUBUSHNIK.get().asItem());
						tabData.accept(BotaniaModBlocks.CHOKEBERRY.get().asItem());
						tabData.accept(BotaniaModItems.CHOKEBERRY_IAGOD.get());
						tabData.accept(BotaniaModItems.CHOKEBERRY_PIE.get());
						tabData.accept(BotaniaModBlocks.LEAFCUTTER.get().asItem());
						tabData.accept(BotaniaModItems.STEWED_BAMBOO.get());
						// Mint, serpent grass and calendula are each followed by one supplement
						// item, and koeleria glauca at the end follows the same pattern.
						tabData.accept(BotaniaModBlocks.MINT.get().asItem());
						tabData.accept(BotaniaModItems.HIGH_SPEED_SUPPLEMENT.get());
						tabData.accept(BotaniaModBlocks.SERPENT_GRASS.get().asItem());
						tabData.accept(BotaniaModItems.RECOVERY_SUPPLEMENT.get());
						tabData.accept(BotaniaModBlocks.CALENDULA.get().asItem());
						tabData.accept(BotaniaModItems.RESISTENCE_SUPPLEMENT.get());
						tabData.accept(BotaniaModBlocks.PHYSALIS.get().asItem());
						tabData.accept(BotaniaModItems.PHYSALIS_BERRYES.get());
						tabData.accept(BotaniaModItems.PHYSALIS_SALAD.get());
						tabData.accept(BotaniaModItems.PHYSALIS_JAM.get());
						// Last entries, after which the tab is built and returned to the register.
						tabData.accept(BotaniaModBlocks.KOELERIA_GLAUCA.get().asItem());
						tabData.accept(BotaniaModItems.SATURATED_SUPPLEMENT.get());
					}).build());
}
