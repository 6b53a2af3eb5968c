/*
 * Ash tree slab, built exactly like the silver fir slab.
 */
package botania.block;

public class AshTreeSlabBlock extends SilverFirSlabBlock {
	public AshTreeSlabBlock(Properties properties) {
		super(properties);
	}
}
