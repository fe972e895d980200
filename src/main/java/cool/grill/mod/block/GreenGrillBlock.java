/*
 * A grill block whose supplier builds GreenGrillBlockEntity; registerRenderLayer applies
 * GrillBlock's render layer to the GREEN_GRILL entry.
 */
package cool.grill.mod.block;

import cool.grill.mod.block.entity.GreenGrillBlockEntity;
import cool.grill.mod.init.TheGrillProjectModBlocks;

public class GreenGrillBlock extends GrillBlock {
	public GreenGrillBlock() {
		super(GreenGrillBlockEntity::new);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(TheGrillProjectModBlocks.GREEN_GRILL);
	}
}
