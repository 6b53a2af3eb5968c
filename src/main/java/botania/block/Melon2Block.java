/*
 * Melon2 crop stage block, creating a Melon2BlockEntity through the crop-stage base.
 */
package botania.block;

import botania.block.entity.Melon2BlockEntity;

public class Melon2Block extends CropStageBlock {
	public Melon2Block(Properties properties) {
		super(properties, Melon2BlockEntity::new);
	}
}
