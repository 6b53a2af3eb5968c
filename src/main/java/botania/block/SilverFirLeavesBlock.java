/*
 * Leaves with grass sound, strength 0.2 and no occlusion; 0.01 is the leaf particle chance passed
 * to TintedParticleLeavesBlock.
 */
package botania.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class SilverFirLeavesBlock extends TintedParticleLeavesBlock {
	public SilverFirLeavesBlock(Properties properties) {
		super(0.01F, properties.sound(SoundType.GRASS).strength(0.2F).noOcclusion());
	}
}
