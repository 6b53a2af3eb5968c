/*
 * Item with no behaviour beyond the base Item's; given properties pass through unchanged.
 */
package botania.item;

import net.minecraft.world.item.Item;

public class FruitsOfTheAshTreeItem extends Item {
    public FruitsOfTheAshTreeItem(Properties props) {
        super(props);
    }
}
