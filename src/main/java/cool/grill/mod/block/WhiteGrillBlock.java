/*
 * A grill block whose supplier builds WhiteGrillBlockEntity; registerRenderLayer applies
 * GrillBlock's render layer to the WHITE_GRILL entry.
 */
package cool.grill.mod.block;

import cool.grill.mod.block.entity.WhiteGrillBlockEntity;
import cool.grill.mod.init.TheGrillProjectModBlocks;

public class WhiteGrillBlock extends GrillBlock {
	public WhiteGrillBlock() {
		super(WhiteGrillBlockEntity::new);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(TheGrillProjectModBlocks.WHITE_GRILL);
	}
}
