/*
 * Ash tree trapdoor, built exactly like the silver fir trapdoor.
 */
package botania.block;

public class AshTreeTrapdoorBlock extends SilverFirTrapdoorBlock {
	public AshTreeTrapdoorBlock(Properties properties) {
		super(properties);
	}
}
