/*
 * Grill block entity of type MAGENTA_GRILL, which must already be registered because the
 * constructor resolves it.
 */
package cool.grill.mod.block.entity;

import cool.grill.mod.init.TheGrillProjectModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaGrillBlockEntity extends GrillBlockEntity {
	public MagentaGrillBlockEntity(BlockPos position, BlockState state) {
		super(TheGrillProjectModBlockEntities.MAGENTA_GRILL.get(), position, state);
	}
}
