/*
 * Mint plant whose client colour handler tints it like the surrounding grass.
 */
package botania.block;

import botania.init.BotaniaModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class MintBlock extends PlantBlock {
	public MintBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Uses the biome-averaged grass colour at the position; with a null level or position it falls
	 * back to the default grass colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(),
				BotaniaModBlocks.MINT.get());
	}
}
