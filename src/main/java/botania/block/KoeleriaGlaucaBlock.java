/*
 * Koeleria glauca plant, using the shared plant block's settings unchanged.
 */
package botania.block;

public class KoeleriaGlaucaBlock extends PlantBlock {
	public KoeleriaGlaucaBlock(Properties properties) {
		super(properties);
	}
}
