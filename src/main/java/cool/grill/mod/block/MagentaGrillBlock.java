/*
 * A grill block whose supplier builds MagentaGrillBlockEntity; registerRenderLayer applies
 * GrillBlock's render layer to the MAGENTA_GRILL entry.
 */
package cool.grill.mod.block;

import cool.grill.mod.block.entity.MagentaGrillBlockEntity;
import cool.grill.mod.init.TheGrillProjectModBlocks;

public class MagentaGrillBlock extends GrillBlock {
	public MagentaGrillBlock() {
		super(MagentaGrillBlockEntity::new);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(TheGrillProjectModBlocks.MAGENTA_GRILL);
	}
}
