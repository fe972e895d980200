/*
 * A grill block whose supplier builds LightgrayGrillBlockEntity; registerRenderLayer applies
 * GrillBlock's render layer to the LIGHTGRAY_GRILL entry.
 */
package cool.grill.mod.block;

import cool.grill.mod.block.entity.LightgrayGrillBlockEntity;
import cool.grill.mod.init.TheGrillProjectModBlocks;

public class LightgrayGrillBlock extends GrillBlock {
	public LightgrayGrillBlock() {
		super(LightgrayGrillBlockEntity::new);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(TheGrillProjectModBlocks.LIGHTGRAY_GRILL);
	}
}
