/*
 * Grill block entity of type LIGHTGRAY_GRILL, which must already be registered because the
 * constructor resolves it.
 */
package cool.grill.mod.block.entity;

import cool.grill.mod.init.TheGrillProjectModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightgrayGrillBlockEntity extends GrillBlockEntity {
	public LightgrayGrillBlockEntity(BlockPos position, BlockState state) {
		super(TheGrillProjectModBlockEntities.LIGHTGRAY_GRILL.get(), position, state);
	}
}
