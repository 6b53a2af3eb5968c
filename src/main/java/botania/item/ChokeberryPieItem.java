/*
 * Food item restoring 6 nutrition with a 0.9 saturation modifier, added to given properties.
 */
package botania.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChokeberryPieItem extends Item {
	public ChokeberryPieItem(Properties props) {
		super(props.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.9F).build()));
	}
}
