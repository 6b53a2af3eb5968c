/*
 * Luk2 crop stage block, creating a Luk2BlockEntity through the crop-stage base.
 */
package botania.block;

import botania.block.entity.Luk2BlockEntity;

public class Luk2Block extends CropStageBlock {
	public Luk2Block(Properties properties) {
		super(properties, Luk2BlockEntity::new);
	}
}
