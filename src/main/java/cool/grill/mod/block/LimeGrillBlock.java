/*
 * A grill block whose supplier builds LimeGrillBlockEntity; registerRenderLayer applies
 * GrillBlock's render layer to the LIME_GRILL entry.
 */
package cool.grill.mod.block;

import cool.grill.mod.block.entity.LimeGrillBlockEntity;
import cool.grill.mod.init.TheGrillProjectModBlocks;

public class LimeGrillBlock extends GrillBlock {
	public LimeGrillBlock() {
		super(LimeGrillBlockEntity::new);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(TheGrillProjectModBlocks.LIME_GRILL);
	}
}
