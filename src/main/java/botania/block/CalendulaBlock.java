/*
 * Calendula plant, using the shared plant block's sound and behaviour.
 */
package botania.block;

public class CalendulaBlock extends PlantBlock {
	public CalendulaBlock(Properties properties) {
		super(properties);
	}
}
