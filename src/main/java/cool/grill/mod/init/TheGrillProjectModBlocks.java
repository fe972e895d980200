/*
 * Registers the sixteen colored grill blocks in a Forge deferred register under
 * "the_grill_project" and, on the client only, calls each block class's render-layer setup during
 * client setup. TheGrillProjectModBlockEntities, TheGrillProjectModItems and
 * TheGrillProjectModTabs reach the blocks through these RegistryObject constants, so the names
 * here are shared across those registers. Block instances are made only when Forge invokes the
 * suppliers, and calling get() on a constant before block registration has run fails.
 */
package cool.grill.mod.init;

import cool.grill.mod.block.BlackGrillBlock;
import cool.grill.mod.block.BlueGrillBlock;
import cool.grill.mod.block.BrownGrillBlock;
import cool.grill.mod.block.CyanGrillBlock;
import cool.grill.mod.block.GrayGrillBlock;
import cool.grill.mod.block.GreenGrillBlock;
import cool.grill.mod.block.LightblueGrillBlock;
import cool.grill.mod.block.LightgrayGrillBlock;
import cool.grill.mod.block.LimeGrillBlock;
import cool.grill.mod.block.MagentaGrillBlock;
import cool.grill.mod.block.OrangeGrillBlock;
import cool.grill.mod.block.PinkGrillBlock;
import cool.grill.mod.block.PurpleGrillBlock;
import cool.grill.mod.block.RedGrillBlock;
import cool.grill.mod.block.WhiteGrillBlock;
import cool.grill.mod.block.YellowGrillBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGrillProjectModBlocks {
	/**
	 * This is declared before the constants because each register call below uses it during static
	 * initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_grill_project");
	/**
	 * The lambda builds a new block whenever Forge invokes it. The constant keeps only the handle,
	 * which later resolves to the registered instance.
	 */
	public static final RegistryObject<Block> WHITE_GRILL = REGISTRY.register("white_grill", () -> new WhiteGrillBlock());
	public static final RegistryObject<Block> ORANGE_GRILL = REGISTRY.register("orange_grill", () -> new OrangeGrillBlock());
	public static final RegistryObject<Block> MAGENTA_GRILL = REGISTRY.register("magenta_grill", () -> new MagentaGrillBlock());
	public static final RegistryObject<Block> LIGHTBLUE_GRILL = REGISTRY.register("lightblue_grill", () -> new LightblueGrillBlock());
	public static final RegistryObject<Block> YELLOW_GRILL = REGISTRY.register("yellow_grill", () -> new YellowGrillBlock());
	public static final RegistryObject<Block> LIME_GRILL = REGISTRY.register("lime_grill", () -> new LimeGrillBlock());
	public static final RegistryObject<Block> PINK_GRILL = REGISTRY.register("pink_grill", () -> new PinkGrillBlock());
	public static final RegistryObject<Block> GRAY_GRILL = REGISTRY.register("gray_grill", () -> new GrayGrillBlock());
	public static final RegistryObject<Block> LIGHTGRAY_GRILL = REGISTRY.register("lightgray_grill", () -> new LightgrayGrillBlock());
	public static final RegistryObject<Block> CYAN_GRILL = REGISTRY.register("cyan_grill", () -> new CyanGrillBlock());
	public static final RegistryObject<Block> PURPLE_GRILL = REGISTRY.register("purple_grill", () -> new PurpleGrillBlock());
	public static final RegistryObject<Block> BLUE_GRILL = REGISTRY.register("blue_grill", () -> new BlueGrillBlock());
	public static final RegistryObject<Block> BROWN_GRILL = REGISTRY.register("brown_grill", () -> new BrownGrillBlock());
	public static final RegistryObject<Block> GREEN_GRILL = REGISTRY.register("green_grill", () -> new GreenGrillBlock());
	public static final RegistryObject<Block> RED_GRILL = REGISTRY.register("red_grill", () -> new RedGrillBlock());
	public static final RegistryObject<Block> BLACK_GRILL = REGISTRY.register("black_grill", () -> new BlackGrillBlock());

	/**
	 * Forge finds this nested class through the annotation and subscribes it to the mod event bus
	 * only on the client distribution, so a dedicated server does not load the render-layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			WhiteGrillBlock.registerRenderLayer();
			OrangeGrillBlock.registerRenderLayer();
			MagentaGrillBlock.registerRenderLayer();
			LightblueGrillBlock.registerRenderLayer();
			YellowGrillBlock.registerRenderLayer();
			LimeGrillBlock.registerRenderLayer();
			PinkGrillBlock.registerRenderLayer();
			GrayGrillBlock.registerRenderLayer();
			LightgrayGrillBlock.registerRenderLayer();
			CyanGrillBlock.registerRenderLayer();
			PurpleGrillBlock.registerRenderLayer();
			BlueGrillBlock.registerRenderLayer();
			BrownGrillBlock.registerRenderLayer();
			GreenGrillBlock.registerRenderLayer();
			RedGrillBlock.registerRenderLayer();
			BlackGrillBlock.registerRenderLayer();
		}
	}
}
