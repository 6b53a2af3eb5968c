/*
 * Plain wooden block: wood sound, hardness 2, blast resistance 3, ignitable by lava.
 */
package botania.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SilverFirPlanksBlock extends Block {
	public SilverFirPlanksBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2F, 3F).ignitedByLava());
	}
}
