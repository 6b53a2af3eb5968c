/*
 * Ash tree wood, built as the same rotatable pillar as logs.
 */
package botania.block;

public class AshTreeWoodBlock extends SilverFirLogBlock {
	public AshTreeWoodBlock(Properties properties) {
		super(properties);
	}
}
