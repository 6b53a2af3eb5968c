/*
 * Food item restoring 3 nutrition with a 0.5 saturation modifier, added to given properties.
 */
package botania.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeanPattiesItem extends Item {
	public BeanPattiesItem(Properties props) {
		super(props.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.5F).build()));
	}
}
