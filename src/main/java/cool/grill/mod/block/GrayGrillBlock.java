/*
 * A grill block whose supplier builds GrayGrillBlockEntity; registerRenderLayer applies
 * GrillBlock's render layer to the GRAY_GRILL entry.
 */
package cool.grill.mod.block;

import cool.grill.mod.block.entity.GrayGrillBlockEntity;
import cool.grill.mod.init.TheGrillProjectModBlocks;

public class GrayGrillBlock extends GrillBlock {
	public GrayGrillBlock() {
		super(GrayGrillBlockEntity::new);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(TheGrillProjectModBlocks.GRAY_GRILL);
	}
}
