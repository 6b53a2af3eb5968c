/*
 * Food item giving 9 nutrition and a 1.2 saturation modifier on the given properties.
 */
package botania.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ShashlikItem extends Item {
	public ShashlikItem(Properties props) {
		super(props.food(new FoodProperties.Builder().nutrition(9).saturationModifier(1.2F).build()));
	}
}
