// stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
	public final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	final CompoundTag tileData = new CompoundTag();
	/**
	 * Drops the state, which the game keeps.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		f_58858_ = pos;
	}
	public CompoundTag getTileData() { return tileData; }
}
