/*
 * Stripped silver fir log, the same rotatable pillar as the logs.
 */
package botania.block;

public class StrippedSilverFirLogBlock extends SilverFirLogBlock {
	public StrippedSilverFirLogBlock(Properties properties) {
		super(properties);
	}
}
