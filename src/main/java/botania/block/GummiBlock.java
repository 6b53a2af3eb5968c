/*
 * Gummi plant, using the shared plant block's sound and behaviour.
 */
package botania.block;

public class GummiBlock extends PlantBlock {
	public GummiBlock(Properties properties) {
		super(properties);
	}
}
