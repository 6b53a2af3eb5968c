/*
 * Luk3 crop stage block, creating a Luk3BlockEntity through the crop-stage base.
 */
package botania.block;

import botania.block.entity.Luk3BlockEntity;

public class Luk3Block extends CropStageBlock {
	public Luk3Block(Properties properties) {
		super(properties, Luk3BlockEntity::new);
	}
}
