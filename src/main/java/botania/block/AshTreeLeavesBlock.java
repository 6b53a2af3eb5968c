/*
 * Ash tree leaves, with the silver fir leaves' sound and strength.
 */
package botania.block;

public class AshTreeLeavesBlock extends SilverFirLeavesBlock {
	public AshTreeLeavesBlock(Properties properties) {
		super(properties);
	}
}
