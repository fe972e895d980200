/*
 * A grill block whose supplier builds BlueGrillBlockEntity; registerRenderLayer applies
 * GrillBlock's render layer to the BLUE_GRILL entry.
 */
package cool.grill.mod.block;

import cool.grill.mod.block.entity.BlueGrillBlockEntity;
import cool.grill.mod.init.TheGrillProjectModBlocks;

public class BlueGrillBlock extends GrillBlock {
	public BlueGrillBlock() {
		super(BlueGrillBlockEntity::new);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(TheGrillProjectModBlocks.BLUE_GRILL);
	}
}
