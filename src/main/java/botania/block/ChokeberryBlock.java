/*
 * Chokeberry plant, using the shared plant block's sound and behaviour.
 */
package botania.block;

public class ChokeberryBlock extends PlantBlock {
	public ChokeberryBlock(Properties properties) {
		super(properties);
	}
}
