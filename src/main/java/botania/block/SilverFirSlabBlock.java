/*
 * Wooden slab with wood sound, hardness 2, blast resistance 3 and lava ignition.
 */
package botania.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class SilverFirSlabBlock extends SlabBlock {
	public SilverFirSlabBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2F, 3F).ignitedByLava());
	}
}
