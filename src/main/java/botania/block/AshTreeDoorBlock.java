/*
 * Ash tree door, built exactly like the silver fir door.
 */
package botania.block;

public class AshTreeDoorBlock extends SilverFirDoorBlock {
	public AshTreeDoorBlock(Properties properties) {
		super(properties);
	}
}
