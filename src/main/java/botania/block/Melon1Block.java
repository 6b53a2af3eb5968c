/*
 * Melon1 crop stage block, creating a Melon1BlockEntity through the crop-stage base.
 */
package botania.block;

import botania.block.entity.Melon1BlockEntity;

public class Melon1Block extends CropStageBlock {
	public Melon1Block(Properties properties) {
		super(properties, Melon1BlockEntity::new);
	}
}
