/*
 * A grill block whose supplier builds BrownGrillBlockEntity; registerRenderLayer applies
 * GrillBlock's render layer to the BROWN_GRILL entry.
 */
package cool.grill.mod.block;

import cool.grill.mod.block.entity.BrownGrillBlockEntity;
import cool.grill.mod.init.TheGrillProjectModBlocks;

public class BrownGrillBlock extends GrillBlock {
	public BrownGrillBlock() {
		super(BrownGrillBlockEntity::new);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(TheGrillProjectModBlocks.BROWN_GRILL);
	}
}
