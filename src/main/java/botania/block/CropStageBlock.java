/*
 * Base for the crop stage blocks: a walk-through, instantly broken block with crop sounds that
 * holds a block entity. Each subclass passes its own block entity constructor, which
 * newBlockEntity calls with the block's position and state.
 */
package botania.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class CropStageBlock extends Block implements EntityBlock {
	/**
	 * Constructor reference such as Bean1BlockEntity::new; newBlockEntity calls it and adds
	 * nothing of its own.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public CropStageBlock(Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(properties.sound(SoundType.CROP).instabreak().noCollission());
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}
}
