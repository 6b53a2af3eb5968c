/*
 * Stripped ash tree log, the same rotatable pillar as the logs.
 */
package botania.block;

public class StrippedAshTreeLogBlock extends SilverFirLogBlock {
	public StrippedAshTreeLogBlock(Properties properties) {
		super(properties);
	}
}
