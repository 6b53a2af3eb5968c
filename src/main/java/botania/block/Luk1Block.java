/*
 * Luk1 crop stage block, creating a Luk1BlockEntity through the crop-stage base.
 */
package botania.block;

import botania.block.entity.Luk1BlockEntity;

public class Luk1Block extends CropStageBlock {
	public Luk1Block(Properties properties) {
		super(properties, Luk1BlockEntity::new);
	}
}
