/*
 * Wooden stairs based on the silver fir planks' default state, so that block must already be
 * registered when any stairs constructor runs.
 */
package botania.block;

import botania.init.BotaniaModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class SilverFirStairsBlock extends StairBlock {
	public SilverFirStairsBlock(Properties properties) {
		super(BotaniaModBlocks.SILVER_FIR_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2F, 3F).ignitedByLava());
	}
}
