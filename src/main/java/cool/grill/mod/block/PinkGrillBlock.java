/*
 * A grill block whose supplier builds PinkGrillBlockEntity; registerRenderLayer applies
 * GrillBlock's render layer to the PINK_GRILL entry.
 */
package cool.grill.mod.block;

import cool.grill.mod.block.entity.PinkGrillBlockEntity;
import cool.grill.mod.init.TheGrillProjectModBlocks;

public class PinkGrillBlock extends GrillBlock {
	public PinkGrillBlock() {
		super(PinkGrillBlockEntity::new);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(TheGrillProjectModBlocks.PINK_GRILL);
	}
}
