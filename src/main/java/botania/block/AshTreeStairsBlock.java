/*
 * Ash tree stairs, which also copy the silver fir planks' state.
 */
package botania.block;

public class AshTreeStairsBlock extends SilverFirStairsBlock {
	public AshTreeStairsBlock(Properties properties) {
		super(properties);
	}
}
