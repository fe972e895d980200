/*
 * A grill block whose supplier builds CyanGrillBlockEntity; registerRenderLayer applies
 * GrillBlock's render layer to the CYAN_GRILL entry.
 */
package cool.grill.mod.block;

import cool.grill.mod.block.entity.CyanGrillBlockEntity;
import cool.grill.mod.init.TheGrillProjectModBlocks;

public class CyanGrillBlock extends GrillBlock {
	public CyanGrillBlock() {
		super(CyanGrillBlockEntity::new);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(TheGrillProjectModBlocks.CYAN_GRILL);
	}
}
