/*
 * Melon3 crop stage block, creating a Melon3BlockEntity through the crop-stage base.
 */
package botania.block;

import botania.block.entity.Melon3BlockEntity;

public class Melon3Block extends CropStageBlock {
	public Melon3Block(Properties properties) {
		super(properties, Melon3BlockEntity::new);
	}
}
