/*
 * Bean2 crop stage block, creating a Bean2BlockEntity through the crop-stage base.
 */
package botania.block;

import botania.block.entity.Bean2BlockEntity;

public class Bean2Block extends CropStageBlock {
	public Bean2Block(Properties properties) {
		super(properties, Bean2BlockEntity::new);
	}
}
