// stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.block.Block;
public class ItemBlockRenderTypes {
	public static final Map<Block, RenderType> layers = new HashMap<>();
	/**
	 * Only records the layer in a map.
	 */
	public static void setRenderLayer(Block block, RenderType type) { layers.put(block, type); }
}
