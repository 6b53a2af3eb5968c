/*
 * Serpent grass plant, using the shared plant block's sound and behaviour.
 */
package botania.block;

public class SerpentGrassBlock extends PlantBlock {
	public SerpentGrassBlock(Properties properties) {
		super(properties);
	}
}
