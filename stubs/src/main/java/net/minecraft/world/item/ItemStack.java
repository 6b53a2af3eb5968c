// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Item.AIR, 0);
	Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}
	public boolean isEmpty() { return item == Item.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Item.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	/**
	 * Gives the item's food for every type; Minecraft looks up the given component.
	 */
	public <T> T get(DataComponentType<T> type) { return (T) getItem().food; }
	public ItemStack copyWithCount(int count) { return new ItemStack(getItem(), count); }
	public ItemStack split(int amount) {
		ItemStack part = copyWithCount(Math.min(amount, getCount()));
		count -= part.getCount();
		return part;
	}
}
