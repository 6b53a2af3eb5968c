/*
 * Declares one block entity type under the "botania" namespace for each bean, melon and luk growth
 * block and for the witchdoctor table. Each type is tied to its block from BotaniaModBlocks. Types
 * are built lazily through the deferred register, so the blocks must already exist when a type's
 * supplier runs. Once the types exist, registerCapabilities exposes each one as a block item
 * handler. That lets other code move items in and out through a per-side wrapper around the block
 * entity's own container.
 */
package botania.init;

import botania.block.entity.Bean1BlockEntity;
import botania.block.entity.Bean2BlockEntity;
import botania.block.entity.Bean3BlockEntity;
import botania.block.entity.Bean4BlockEntity;
import botania.block.entity.Luk1BlockEntity;
import botania.block.entity.Luk2BlockEntity;
import botania.block.entity.Luk3BlockEntity;
import botania.block.entity.Luk4BlockEntity;
import botania.block.entity.Melon1BlockEntity;
import botania.block.entity.Melon2BlockEntity;
import botania.block.entity.Melon3BlockEntity;
import botania.block.entity.WitchdoctorTableBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BotaniaModBlockEntities {
	/**
	 * Holds the suppliers until the registry event runs them. Every name below must be unique
	 * within "botania", because a repeated name makes the register throw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(
			BuiltInRegistries.BLOCK_ENTITY_TYPE, "botania");
	/**
	 * BEAN_1 passes its DeferredBlock as the holder of the single block this type is valid for.
	 * The constructor reference creates a fresh block entity each time one is placed or loaded.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Bean1BlockEntity>> BEAN_1 = register("bean_1", BotaniaModBlocks.BEAN_1, Bean1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Bean2BlockEntity>> BEAN_2 = register("bean_2", BotaniaModBlocks.BEAN_2, Bean2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Bean3BlockEntity>> BEAN_3 = register("bean_3", BotaniaModBlocks.BEAN_3, Bean3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Bean4BlockEntity>> BEAN_4 = register("bean_4", BotaniaModBlocks.BEAN_4, Bean4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Melon1BlockEntity>> MELON_1 = register("melon_1", BotaniaModBlocks.MELON_1, Melon1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Melon2BlockEntity>> MELON_2 = register("melon_2", BotaniaModBlocks.MELON_2, Melon2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Melon3BlockEntity>> MELON_3 = register("melon_3", BotaniaModBlocks.MELON_3, Melon3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Luk1BlockEntity>>   LUK_1   = register("luk_1", BotaniaModBlocks.LUK_1, Luk1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Luk2BlockEntity>>   LUK_2   = register("luk_2", BotaniaModBlocks.LUK_2, Luk2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Luk3BlockEntity>>   LUK_3   = register("luk_3", BotaniaModBlocks.LUK_3, Luk3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Luk4BlockEntity>>   LUK_4   = register("luk_4", BotaniaModBlocks.LUK_4, Luk4BlockEntity::new);
	/**
	 * Unlike the growth blocks above, the table gets its type the same way and is wired to an item
	 * handler below as well.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WitchdoctorTableBlockEntity>>   WITCHDOCTOR_TABLE = register("witchdoctor_table", BotaniaModBlocks.WITCHDOCTOR_TABLE, WitchdoctorTableBlockEntity::new);

	/**
	 * block.get() sits inside the lambda rather than being called here. These fields are
	 * initialised during class loading, before the block registry has run, so resolving the block
	 * early would fail. Blocks are registered before block entity types, so the block is present
	 * by the time the supplier runs.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * The types must already be registered, because .get() on each holder resolves it. The
	 * capability event fires after registration, so they are. The lambda's s is the queried side,
	 * and SidedInvWrapper uses it to limit which slots are visible from that face.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every type listed implements WorldlyContainer. A new wrapper is built on every query, so
		// it keeps no state between queries.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BEAN_1.get(), (t, s) -> new SidedInvWrapper(t, s));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BEAN_2.get(), (t, s) -> new SidedInvWrapper(t, s));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BEAN_3.get(), (t, s) -> new SidedInvWrapper(t, s));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BEAN_4.get(), (t, s) -> new SidedInvWrapper(t, s));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MELON_1.get(), (t, s) -> new SidedInvWrapper(t, s));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MELON_2.get(), (t, s) -> new SidedInvWrapper(t, s));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MELON_3.get(), (t, s) -> new SidedInvWrapper(t, s));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LUK_1.get(), (t, s) -> new SidedInvWrapper(t, s));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LUK_2.get(), (t, s) -> new SidedInvWrapper(t, s));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LUK_3.get(), (t, s) -> new SidedInvWrapper(t, s));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LUK_4.get(), (t, s) -> new SidedInvWrapper(t, s));
		// Adding a new block entity type here requires that it also implement WorldlyContainer, or
		// the wrapper cannot be built.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WITCHDOCTOR_TABLE.get(), (t, s) -> new SidedInvWrapper(t, s));
	}
}
