/*
 * Chubushnik plant, using the shared plant block's sound and behaviour.
 */
package botania.block;

public class ChubushnikBlock extends PlantBlock {
	public ChubushnikBlock(Properties properties) {
		super(properties);
	}
}
