/*
 * JUnit checks run against the mod after the loader's load helper boots it once for the class.
 * They cover registry sizes and the cry effect colour, the creative tab's order and icon,
 * shashlik's food values, mint's fallback colour, item access through every face of every block
 * entity, the table's menu and screen, and the flytrap's attributes, spawn placement and texture.
 */
package botania;

import static loader.Loader.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import botania.client.gui.WitchDoctorTableGuiScreen;
import botania.init.*;
import botania.world.inventory.WitchDoctorTableGuiMenu;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.entity.*;
import org.junit.jupiter.api.*;

class BotaniaModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		load();
	}

	@Test
	void registersEverythingAndTheCryEffect() {
		// Expected sizes in order: 50 blocks, 12 block entity types (4 bean, 4 luk, 3 melon, 1
		// table), one each of entity, effect, menu and tab, and 65 items.
		assertEquals(List.of(50, 12, 1, 1, 1, 1, 65), List.of(BLOCK, BLOCK_ENTITY_TYPE, ENTITY_TYPE, MOB_EFFECT, MENU, CREATIVE_MODE_TAB, ITEM).stream().map(r -> r.entries.size()).toList());
		// The cry effect must report exactly this ARGB colour.
		assertEquals(0xFF1A1BB6, BotaniaModMobEffects.CRY.get().getColor());
	}

	@Test
	void tabListsItsEntriesInOrderAndFoodsRestore() {
		var tab = BotaniaModTabs.BOTANIA.get();
		// Tab contents are built with null parameters before the display items are read.
		tab.buildContents(null);
		var items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		var table = BotaniaModBlocks.WITCHDOCTOR_TABLE.get().asItem();
		// Checks 65 entries, the table first and as the icon, the spawn egg second, the saturated
		// supplement last at index 64, and the translated tab title.
		assertEquals(List.of(65, table, table, BotaniaModItems.VENUS_FLYTRAP_SPAWN_EGG.get(), BotaniaModItems.SATURATED_SUPPLEMENT.get(), "item_group.botania.botania"),
				List.of(items.size(), items.get(0), tab.getIconItem().getItem(), items.get(1), items.get(64), tab.getDisplayName().getString()));
		// Food data read from the registered shashlik's default components; 21.6 equals 9 × 1.2 ×
		// 2, what FoodProperties.Builder yields for nutrition 9 and saturation modifier 1.2.
		var food = new ItemStack(ITEM.entries.get(BotaniaModItems.SHASHLIK.getId())).get(DataComponents.FOOD);
		assertEquals(List.of(9, 21.6F), List.of(food.nutrition(), food.saturation()));
	}

	@Test
	void mintHasTheDefaultGrassColourWithoutALevel() {
		// Calls the registered colour handler with null level and position, which takes
		// MintBlock's default-colour branch.
		assertEquals(GrassColor.getDefaultColor(), event(RegisterColorHandlersEvent.Block.class).colors.get(BotaniaModBlocks.MINT.get()).getColor(null, null, null, 0));
	}

	@Test
	void inventoriesTakeAndGiveThroughEveryFace() {
		// Every block entity type is built from its first valid block and checked on all six
		// sides.
		for (var type : BLOCK_ENTITY_TYPE.entries.values())
			for (Direction side : Direction.values()) {
				var handler = itemHandler(((EntityBlock) type.validBlocks.get(0)).newBlockEntity(BlockPos.ZERO, type.validBlocks.get(0).defaultBlockState()), side);
				// Inserting 3 beans into slot 8, the last index, must leave no remainder;
				// extracting up to 64 then gives back exactly those 3.
				assertTrue(handler.insertItem(8, new ItemStack(BotaniaModItems.BEAN.get(), 3), false).isEmpty());
				assertEquals(3, handler.extractItem(8, 64, false).getCount());
			}
	}

	@Test
	void usingTheTableOpensItsMenuAndScreen() {
		var state = BotaniaModBlocks.WITCHDOCTOR_TABLE.get().defaultBlockState();
		var table = ((EntityBlock) state.getBlock()).newBlockEntity(BlockPos.ZERO, state);
		var level = new Level();
		// The table entity is placed at BlockPos.ZERO so useWithoutItem finds it at the hit
		// position.
		level.blockEntities.put(BlockPos.ZERO, table);
		var player = new Player();
		state.useWithoutItem(level, player, new BlockHitResult(null, null, BlockPos.ZERO, false));
		var menu = (WitchDoctorTableGuiMenu) player.containerMenu;
		// 45 slots are nine table slots plus 36 player slots, and the first and ninth are backed
		// by the table entity itself.
		assertEquals(List.of(45, table, table), List.of(menu.slots.size(), menu.slots.get(0).container, menu.slots.get(8).container));
		// The menu type must have a WitchDoctorTableGuiScreen registered for it.
		assertInstanceOf(WitchDoctorTableGuiScreen.class, screen(BotaniaModMenus.WITCH_DOCTOR_TABLE_GUI.get(), menu));
	}

	@Test
	void flytrapHasAttributesSpawnPlacementAndTexture() {
		var flytrap = BotaniaModEntities.VENUS_FLYTRAP.get();
		// Attributes come from the attribute creation event and placement from the spawn placement
		// event; the renderer's texture must be this exact path.
		assertNotNull(event(EntityAttributeCreationEvent.class).attributes.get(flytrap));
		assertNotNull(event(RegisterSpawnPlacementsEvent.class).placements.get(flytrap));
		assertEquals("botania:textures/entities/venus_flytrap.png", texture(flytrap).toString());
	}
}
