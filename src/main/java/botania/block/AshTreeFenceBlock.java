/*
 * Ash tree fence, built exactly like the silver fir fence.
 */
package botania.block;

public class AshTreeFenceBlock extends SilverFirFenceBlock {
	public AshTreeFenceBlock(Properties properties) {
		super(properties);
	}
}
