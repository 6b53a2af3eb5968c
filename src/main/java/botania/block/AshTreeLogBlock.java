/*
 * Ash tree log, an axis-rotatable wooden pillar like silver fir's.
 */
package botania.block;

public class AshTreeLogBlock extends SilverFirLogBlock {
	public AshTreeLogBlock(Properties properties) {
		super(properties);
	}
}
