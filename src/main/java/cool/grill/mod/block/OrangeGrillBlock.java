/*
 * A grill block whose supplier builds OrangeGrillBlockEntity; registerRenderLayer applies
 * GrillBlock's render layer to the ORANGE_GRILL entry.
 */
package cool.grill.mod.block;

import cool.grill.mod.block.entity.OrangeGrillBlockEntity;
import cool.grill.mod.init.TheGrillProjectModBlocks;

public class OrangeGrillBlock extends GrillBlock {
	public OrangeGrillBlock() {
		super(OrangeGrillBlockEntity::new);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(TheGrillProjectModBlocks.ORANGE_GRILL);
	}
}
