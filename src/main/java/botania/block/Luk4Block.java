/*
 * Luk4 crop stage block, creating a Luk4BlockEntity through the crop-stage base.
 */
package botania.block;

import botania.block.entity.Luk4BlockEntity;

public class Luk4Block extends CropStageBlock {
	public Luk4Block(Properties properties) {
		super(properties, Luk4BlockEntity::new);
	}
}
