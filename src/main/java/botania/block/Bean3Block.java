/*
 * Bean3 crop stage block, creating a Bean3BlockEntity through the crop-stage base.
 */
package botania.block;

import botania.block.entity.Bean3BlockEntity;

public class Bean3Block extends CropStageBlock {
	public Bean3Block(Properties properties) {
		super(properties, Bean3BlockEntity::new);
	}
}
