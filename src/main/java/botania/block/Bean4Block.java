/*
 * Bean4 crop stage block, creating a Bean4BlockEntity through the crop-stage base.
 */
package botania.block;

import botania.block.entity.Bean4BlockEntity;

public class Bean4Block extends CropStageBlock {
	public Bean4Block(Properties properties) {
		super(properties, Bean4BlockEntity::new);
	}
}
