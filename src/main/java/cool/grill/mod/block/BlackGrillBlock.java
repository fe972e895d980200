/*
 * A grill block whose supplier builds BlackGrillBlockEntity; registerRenderLayer applies
 * GrillBlock's render layer to the BLACK_GRILL entry.
 */
package cool.grill.mod.block;

import cool.grill.mod.block.entity.BlackGrillBlockEntity;
import cool.grill.mod.init.TheGrillProjectModBlocks;

public class BlackGrillBlock extends GrillBlock {
	public BlackGrillBlock() {
		super(BlackGrillBlockEntity::new);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(TheGrillProjectModBlocks.BLACK_GRILL);
	}
}
