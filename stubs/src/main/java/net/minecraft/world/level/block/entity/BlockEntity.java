// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.world.level.storage.*;
public class BlockEntity {
	BlockEntityType<?> type;
	public BlockEntity(BlockEntityType<?> type, Object pos, Object state) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
	/**
	 * Does nothing here; Minecraft's marks the chunk as needing saving.
	 */
	public void setChanged() { }
	protected void loadAdditional(ValueInput input) { }
	protected void saveAdditional(ValueOutput output) { }
}
