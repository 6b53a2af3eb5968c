/*
 * Ash tree planks, with the silver fir planks' sound and strength.
 */
package botania.block;

public class AshTreePlanksBlock extends SilverFirPlanksBlock {
	public AshTreePlanksBlock(Properties properties) {
		super(properties);
	}
}
