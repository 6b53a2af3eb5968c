/*
 * Wooden table block (strength 2.5) that owns a WitchdoctorTableBlockEntity and, when used with an
 * empty hand, opens that entity's menu for the player.
 */
package botania.block;

import botania.block.entity.WitchdoctorTableBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WitchdoctorTableBlock extends Block implements EntityBlock {
	public WitchdoctorTableBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5F));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WitchdoctorTableBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// The menu opens only on the server; the pattern match also skips opening when the block
		// entity at the position is missing or is not a MenuProvider.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider, pos);
		// SUCCESS is returned on both sides, even when nothing opened, so the interaction counts
		// as handled.
		return InteractionResult.SUCCESS;
	}
}
