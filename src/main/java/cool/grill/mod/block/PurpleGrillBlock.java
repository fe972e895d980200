/*
 * A grill block whose supplier builds PurpleGrillBlockEntity; registerRenderLayer applies
 * GrillBlock's render layer to the PURPLE_GRILL entry.
 */
package cool.grill.mod.block;

import cool.grill.mod.block.entity.PurpleGrillBlockEntity;
import cool.grill.mod.init.TheGrillProjectModBlocks;

public class PurpleGrillBlock extends GrillBlock {
	public PurpleGrillBlock() {
		super(PurpleGrillBlockEntity::new);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(TheGrillProjectModBlocks.PURPLE_GRILL);
	}
}
