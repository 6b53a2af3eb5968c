/*
 * Silver fir wood, built as the same rotatable pillar as logs.
 */
package botania.block;

public class SilverFirWoodBlock extends SilverFirLogBlock {
	public SilverFirWoodBlock(Properties properties) {
		super(properties);
	}
}
