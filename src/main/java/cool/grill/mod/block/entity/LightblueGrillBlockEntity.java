/*
 * Grill block entity of type LIGHTBLUE_GRILL, which must already be registered because the
 * constructor resolves it.
 */
package cool.grill.mod.block.entity;

import cool.grill.mod.init.TheGrillProjectModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightblueGrillBlockEntity extends GrillBlockEntity {
	public LightblueGrillBlockEntity(BlockPos position, BlockState state) {
		super(TheGrillProjectModBlockEntities.LIGHTBLUE_GRILL.get(), position, state);
	}
}
