/*
 * Physalis plant, using the shared plant block's sound and behaviour.
 */
package botania.block;

public class PhysalisBlock extends PlantBlock {
	public PhysalisBlock(Properties properties) {
		super(properties);
	}
}
