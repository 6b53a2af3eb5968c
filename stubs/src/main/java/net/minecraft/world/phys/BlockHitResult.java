// Stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.BlockPos;
public class BlockHitResult {
	BlockPos pos;
	/**
	 * Keeps only the position, dropping location, direction and inside.
	 */
	public BlockHitResult(Object location, Object direction, BlockPos pos, boolean inside) { this.pos = pos; }
	public BlockPos getBlockPos() { return pos; }
}
