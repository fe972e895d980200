/*
 * A grill block whose supplier builds YellowGrillBlockEntity; registerRenderLayer applies
 * GrillBlock's render layer to the YELLOW_GRILL entry.
 */
package cool.grill.mod.block;

import cool.grill.mod.block.entity.YellowGrillBlockEntity;
import cool.grill.mod.init.TheGrillProjectModBlocks;

public class YellowGrillBlock extends GrillBlock {
	public YellowGrillBlock() {
		super(YellowGrillBlockEntity::new);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(TheGrillProjectModBlocks.YELLOW_GRILL);
	}
}
