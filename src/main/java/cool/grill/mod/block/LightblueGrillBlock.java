/*
 * A grill block whose supplier builds LightblueGrillBlockEntity; registerRenderLayer applies
 * GrillBlock's render layer to the LIGHTBLUE_GRILL entry.
 */
package cool.grill.mod.block;

import cool.grill.mod.block.entity.LightblueGrillBlockEntity;
import cool.grill.mod.init.TheGrillProjectModBlocks;

public class LightblueGrillBlock extends GrillBlock {
	public LightblueGrillBlock() {
		super(LightblueGrillBlockEntity::new);
	}

	public static void registerRenderLayer() {
		registerRenderLayer(TheGrillProjectModBlocks.LIGHTBLUE_GRILL);
	}
}
