/*
 * Item with no behaviour beyond the base Item's; given properties pass through unchanged.
 */
package botania.item;

import net.minecraft.world.item.Item;

public class SilverFirConesItem extends Item {
    public SilverFirConesItem(Properties props) {
        super(props);
    }
}
