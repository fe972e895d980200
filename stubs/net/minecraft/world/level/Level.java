// stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
	public final boolean f_46443_;
	public Level client;
	final Map<BlockPos, BlockState> states = new HashMap<>();
	final Map<BlockPos, BlockEntity> entities = new HashMap<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	/**
	 * Null where unset; the game gives air.
	 */
	public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
	public BlockEntity m_7702_(BlockPos pos) { return entities.get(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock block) entities.put(pos, block.m_142194_(pos, state));
		// Flags ignored; copies to the client level.
		return client == null || client.m_7731_(pos, state, flags);
	}
}
