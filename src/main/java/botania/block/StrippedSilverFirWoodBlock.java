/*
 * Stripped silver fir wood, the same rotatable pillar as the logs.
 */
package botania.block;

public class StrippedSilverFirWoodBlock extends SilverFirLogBlock {
	public StrippedSilverFirWoodBlock(Properties properties) {
		super(properties);
	}
}
