/*
 * Nine-slot item container that every block entity here extends, with subclasses supplying only
 * their registered type. The stacks are saved and loaded through ContainerHelper after the base
 * container data, every slot is reachable from every face with no filtering, and the base
 * createMenu returns null, so only a subclass that overrides it, like the witchdoctor table, gives
 * a usable menu.
 */
package botania.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class InventoryBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Slot indexes 0 to 8, returned for every face; its length also sizes the stack list, so
	 * adding an index grows the inventory.
	 */
	private static final int[] SLOTS = {0, 1, 2, 3, 4, 5, 6, 7, 8};
	/**
	 * Not final because setItems swaps in a whole new list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(SLOTS.length, ItemStack.EMPTY);

	public InventoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// The base class reads its own data first, then the saved stacks are loaded into this
		// list.
		ContainerHelper.loadAllItems(input, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, this.stacks);
	}

	@Override
	public int getContainerSize() {
		// Follows the current list, so a list passed to setItems decides the size.
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected Component getDefaultName() {
		// Translation key for the default container name.
		return Component.translatable("container.botania.inventory");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Plain inventories have no menu; WitchdoctorTableBlockEntity overrides this.
		return null;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// The same shared array goes to every side, so callers must not modify it.
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any item may go into any slot from any side.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any item may be taken from any slot on any side.
		return true;
	}
}
