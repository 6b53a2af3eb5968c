/*
 * Stripped ash tree wood, the same rotatable pillar as the logs.
 */
package botania.block;

public class StrippedAshTreeWoodBlock extends SilverFirLogBlock {
	public StrippedAshTreeWoodBlock(Properties properties) {
		super(properties);
	}
}
