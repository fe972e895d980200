/*
 * A grill block whose supplier builds RedGrillBlockEntity; registerRenderLayer applies
 * GrillBlock's render layer to RED_GRILL.
 */
package cool.grill.mod.block;

import cool.grill.mod.block.entity.RedGrillBlockEntity;
import cool.grill.mod.init.TheGrillProjectModBlocks;

public class RedGrillBlock extends GrillBlock {
	public RedGrillBlock() {
		super(RedGrillBlockEntity::new);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(TheGrillProjectModBlocks.RED_GRILL);
	}
}
