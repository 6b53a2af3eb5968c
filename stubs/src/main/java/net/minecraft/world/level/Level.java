// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.level.block.entity.BlockEntity;
public class Level {
	public Map<Object, BlockEntity> blockEntities = new HashMap<>();
	/**
	 * Always false here; Minecraft's reports whether the level runs on the client.
	 */
	public boolean isClientSide() { return false; }
	public BlockEntity getBlockEntity(Object pos) { return blockEntities.get(pos); }
}
