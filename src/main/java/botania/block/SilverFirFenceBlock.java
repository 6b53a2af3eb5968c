/*
 * Wooden fence: wood sound, hardness 2, blast resistance 3, and ignitable by lava.
 */
package botania.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class SilverFirFenceBlock extends FenceBlock {
	public SilverFirFenceBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2F, 3F).ignitedByLava());
	}
}
