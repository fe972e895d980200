/*
 * Grill block entity of type BLACK_GRILL, which must already be registered because the constructor
 * resolves it.
 */
package cool.grill.mod.block.entity;

import cool.grill.mod.init.TheGrillProjectModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlackGrillBlockEntity extends GrillBlockEntity {
	public BlackGrillBlockEntity(BlockPos position, BlockState state) {
		super(TheGrillProjectModBlockEntities.BLACK_GRILL.get(), position, state);
	}
}
