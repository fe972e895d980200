package cool.grill.mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Whether the "progress" (0 to 100) of the grill at x, y, z is above a GrillProgressNProcedure's N.
 */
final class GrillProgress {
	static boolean above(Level world, int x, int y, int z, int percent) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		return blockEntity != null && blockEntity.getTileData().m_128459_("progress") > percent;
	}
}
