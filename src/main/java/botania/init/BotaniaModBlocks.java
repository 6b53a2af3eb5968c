/*
 * Declares every block of the mod in a single deferred register under the "botania" namespace. The
 * blocks are two matching wood sets (silver fir and ash tree), staged crop blocks for beans,
 * melons and luk, several plants, a melon block and a witchdoctor table. Each entry pairs a
 * registry name with a constructor reference that receives the block's properties. The block
 * classes then apply their own sound, strength and other settings to those properties.
 * BotaniaModBlockEntities reads several of these holders, and a client-only nested handler
 * forwards the colour-handler event to MintBlock.
 */
package botania.init;

import botania.block.AshTreeButtonBlock;
import botania.block.AshTreeDoorBlock;
import botania.block.AshTreeFenceBlock;
import botania.block.AshTreeFenceGateBlock;
import botania.block.AshTreeLeavesBlock;
import botania.block.AshTreeLogBlock;
import botania.block.AshTreePlanksBlock;
import botania.block.AshTreePressurePlateBlock;
import botania.block.AshTreeSlabBlock;
import botania.block.AshTreeStairsBlock;
import botania.block.AshTreeTrapdoorBlock;
import botania.block.AshTreeWoodBlock;
import botania.block.Bean1Block;
import botania.block.Bean2Block;
import botania.block.Bean3Block;
import botania.block.Bean4Block;
import botania.block.CalendulaBlock;
import botania.block.ChokeberryBlock;
import botania.block.ChubushnikBlock;
import botania.block.GummiBlock;
import botania.block.KoeleriaGlaucaBlock;
import botania.block.LeafcutterBlock;
import botania.block.Luk1Block;
import botania.block.Luk2Block;
import botania.block.Luk3Block;
import botania.block.Luk4Block;
import botania.block.Melon1Block;
import botania.block.Melon2Block;
import botania.block.Melon3Block;
import botania.block.MelonBlockBlock;
import botania.block.MintBlock;
import botania.block.PhysalisBlock;
import botania.block.SerpentGrassBlock;
import botania.block.SilverFirButtonBlock;
import botania.block.SilverFirDoorBlock;
import botania.block.SilverFirFenceBlock;
import botania.block.SilverFirFenceGateBlock;
import botania.block.SilverFirLeavesBlock;
import botania.block.SilverFirLogBlock;
import botania.block.SilverFirPlanksBlock;
import botania.block.SilverFirPressurePlateBlock;
import botania.block.SilverFirSlabBlock;
import botania.block.SilverFirStairsBlock;
import botania.block.SilverFirTrapdoorBlock;
import botania.block.SilverFirWoodBlock;
import botania.block.StrippedAshTreeLogBlock;
import botania.block.StrippedAshTreeWoodBlock;
import botania.block.StrippedSilverFirLogBlock;
import botania.block.StrippedSilverFirWoodBlock;
import botania.block.WitchdoctorTableBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The static holders are created at class load, but they resolve to real blocks only after the
 * registry event has run.
 */
public class BotaniaModBlocks {
	/**
	 * Nothing is created here. The entries are built when the register runs its suppliers, so
	 * calling get() on a holder before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("botania");
	/**
	 * registerBlock makes a Properties object for the entry and passes it to
	 * SilverFirLogBlock::new. The name becomes the saved block id "botania:silver_fir_log", so
	 * renaming an entry leaves blocks placed in existing worlds unresolved.
	 */
	public static final DeferredBlock<Block> SILVER_FIR_LOG = register("silver_fir_log", SilverFirLogBlock::new);
	public static final DeferredBlock<Block> SILVER_FIR_WOOD = register("silver_fir_wood", SilverFirWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SILVER_FIR_LOG = register("stripped_silver_fir_log", StrippedSilverFirLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SILVER_FIR_WOOD = register("stripped_silver_fir_wood", StrippedSilverFirWoodBlock::new);
	public static final DeferredBlock<Block> SILVER_FIR_PLANKS = register("silver_fir_planks", SilverFirPlanksBlock::new);
	public static final DeferredBlock<Block> SILVER_FIR_LEAVES = register("silver_fir_leaves", SilverFirLeavesBlock::new);
	public static final DeferredBlock<Block> SILVER_FIR_STAIRS = register("silver_fir_stairs", SilverFirStairsBlock::new);
	public static final DeferredBlock<Block> SILVER_FIR_SLAB = register("silver_fir_slab", SilverFirSlabBlock::new);
	public static final DeferredBlock<Block> SILVER_FIR_FENCE = register("silver_fir_fence", SilverFirFenceBlock::new);
	public static final DeferredBlock<Block> SILVER_FIR_FENCE_GATE = register("silver_fir_fence_gate", SilverFirFenceGateBlock::new);
	public static final DeferredBlock<Block> SILVER_FIR_DOOR = register("silver_fir_door", SilverFirDoorBlock::new);
	public static final DeferredBlock<Block> SILVER_FIR_TRAPDOOR = register("silver_fir_trapdoor", SilverFirTrapdoorBlock::new);
	public static final DeferredBlock<Block> SILVER_FIR_PRESSURE_PLATE = register("silver_fir_pressure_plate", SilverFirPressurePlateBlock::new);
	public static final DeferredBlock<Block> SILVER_FIR_BUTTON = register("silver_fir_button", SilverFirButtonBlock::new);
	/**
	 * The ash tree set mirrors the silver fir set entry for entry: log, wood, stripped variants,
	 * planks, leaves, stairs, slab, fence, gate, door, trapdoor, plate and button.
	 */
	public static final DeferredBlock<Block> ASH_TREE_LOG = register("ash_tree_log", AshTreeLogBlock::new);
	public static final DeferredBlock<Block> ASH_TREE_WOOD = register("ash_tree_wood", AshTreeWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ASH_TREE_LOG = register("stripped_ash_tree_log", StrippedAshTreeLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ASH_TREE_WOOD = register("stripped_ash_tree_wood", StrippedAshTreeWoodBlock::new);
	public static final DeferredBlock<Block> ASH_TREE_PLANKS = register("ash_tree_planks", AshTreePlanksBlock::new);
	public static final DeferredBlock<Block> ASH_TREE_LEAVES = register("ash_tree_leaves", AshTreeLeavesBlock::new);
	public static final DeferredBlock<Block> ASH_TREE_STAIRS = register("ash_tree_stairs", AshTreeStairsBlock::new);
	public static final DeferredBlock<Block> ASH_TREE_SLAB = register("ash_tree_slab", AshTreeSlabBlock::new);
	public static final DeferredBlock<Block> ASH_TREE_FENCE = register("ash_tree_fence", AshTreeFenceBlock::new);
	public static final DeferredBlock<Block> ASH_TREE_FENCE_GATE = register("ash_tree_fence_gate", AshTreeFenceGateBlock::new);
	public static final DeferredBlock<Block> ASH_TREE_DOOR = register("ash_tree_door", AshTreeDoorBlock::new);
	public static final DeferredBlock<Block> ASH_TREE_TRAPDOOR = register("ash_tree_trapdoor", AshTreeTrapdoorBlock::new);
	public static final DeferredBlock<Block> ASH_TREE_PRESSURE_PLATE = register("ash_tree_pressure_plate", AshTreePressurePlateBlock::new);
	public static final DeferredBlock<Block> ASH_TREE_BUTTON = register("ash_tree_button", AshTreeButtonBlock::new);
	/**
	 * BEAN_1 to BEAN_4, MELON_1 to MELON_3 and LUK_1 to LUK_4 are each bound to a block entity
	 * type in BotaniaModBlockEntities. Removing or renaming one of these fields breaks that class.
	 */
	public static final DeferredBlock<Block> BEAN_1 = register("bean_1", Bean1Block::new);
	public static final DeferredBlock<Block> BEAN_2 = register("bean_2", Bean2Block::new);
	public static final DeferredBlock<Block> BEAN_3 = register("bean_3", Bean3Block::new);
	public static final DeferredBlock<Block> BEAN_4 = register("bean_4", Bean4Block::new);
	/**
	 * MELON_BLOCK has no block entity type, unlike the staged melon blocks that follow it.
	 */
	public static final DeferredBlock<Block> MELON_BLOCK = register("melon_block", MelonBlockBlock::new);
	public static final DeferredBlock<Block> MELON_1 = register("melon_1", Melon1Block::new);
	public static final DeferredBlock<Block> MELON_2 = register("melon_2", Melon2Block::new);
	public static final DeferredBlock<Block> MELON_3 = register("melon_3", Melon3Block::new);
	public static final DeferredBlock<Block> LUK_1 = register("luk_1", Luk1Block::new);
	public static final DeferredBlock<Block> LUK_2 = register("luk_2", Luk2Block::new);
	public static final DeferredBlock<Block> LUK_3 = register("luk_3", Luk3Block::new);
	public static final DeferredBlock<Block> LUK_4 = register("luk_4", Luk4Block::new);
	/**
	 * The plants from GUMMI through KOELERIA_GLAUCA are registered without block entities in the
	 * shown code.
	 */
	public static final DeferredBlock<Block> GUMMI = register("gummi", GummiBlock::new);
	public static final DeferredBlock<Block> CHUBUSHNIK = register("chubushnik", ChubushnikBlock::new);
	public static final DeferredBlock<Block> CHOKEBERRY = register("chokeberry", ChokeberryBlock::new);
	public static final DeferredBlock<Block> LEAFCUTTER = register("leafcutter", LeafcutterBlock::new);
	public static final DeferredBlock<Block> MINT = register("mint", MintBlock::new);
	public static final DeferredBlock<Block> SERPENT_GRASS = register("serpent_grass", SerpentGrassBlock::new);
	public static final DeferredBlock<Block> CALENDULA = register("calendula", CalendulaBlock::new);
	public static final DeferredBlock<Block> PHYSALIS = register("physalis", PhysalisBlock::new);
	public static final DeferredBlock<Block> KOELERIA_GLAUCA = register("koeleria_glauca", KoeleriaGlaucaBlock::new);
	/**
	 * The table's holder is also used for its block entity type and item handler.
	 */
	public static final DeferredBlock<Block> WITCHDOCTOR_TABLE = register("witchdoctor_table", WitchdoctorTableBlock::new);

	/**
	 * B is inferred as Block from the DeferredBlock<Block> field each call assigns to. The
	 * function may return any subtype, so the constructor references above fit it.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT keeps this nested handler from being subscribed on a dedicated server, where
	 * colour handlers do not exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only MintBlock gets a colour handler here. It registers its own handler on the event
			// it is given.
			MintBlock.blockColorLoad(event);
		}
	}
}
