/*
 * Leafcutter plant, using the shared plant block's sound and behaviour.
 */
package botania.block;

public class LeafcutterBlock extends PlantBlock {
	public LeafcutterBlock(Properties properties) {
		super(properties);
	}
}
