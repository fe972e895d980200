/*
 * Grill block entity of type LIME_GRILL, which must already be registered because the constructor
 * resolves it.
 */
package cool.grill.mod.block.entity;

import cool.grill.mod.init.TheGrillProjectModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LimeGrillBlockEntity extends GrillBlockEntity {
	public LimeGrillBlockEntity(BlockPos position, BlockState state) {
		super(TheGrillProjectModBlockEntities.LIME_GRILL.get(), position, state);
	}
}
