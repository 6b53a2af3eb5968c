/*
 * Ash tree fence gate, with the silver fir gate's settings.
 */
package botania.block;

public class AshTreeFenceGateBlock extends SilverFirFenceGateBlock {
	public AshTreeFenceGateBlock(Properties properties) {
		super(properties);
	}
}
