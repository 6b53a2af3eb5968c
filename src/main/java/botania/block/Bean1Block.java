/*
 * Bean1 crop stage block, creating a Bean1BlockEntity through the crop-stage base.
 */
package botania.block;

import botania.block.entity.Bean1BlockEntity;

public class Bean1Block extends CropStageBlock {
	public Bean1Block(Properties properties) {
		super(properties, Bean1BlockEntity::new);
	}
}
