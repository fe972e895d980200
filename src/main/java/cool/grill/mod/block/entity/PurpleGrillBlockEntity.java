/*
 * Grill block entity of type PURPLE_GRILL, which must already be registered because the
 * constructor resolves it.
 */
package cool.grill.mod.block.entity;

import cool.grill.mod.init.TheGrillProjectModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleGrillBlockEntity extends GrillBlockEntity {
	public PurpleGrillBlockEntity(BlockPos position, BlockState state) {
		super(TheGrillProjectModBlockEntities.PURPLE_GRILL.get(), position, state);
	}
}
