/*
 * Declares one block entity type for each of the sixteen grill blocks, all in a Forge deferred
 * register under the mod id "the_grill_project". Each constant comes from the private register
 * helper, which pairs a block-entity constructor reference with the RegistryObject of the same
 * color from TheGrillProjectModBlocks. Nothing is built when this class loads. The types exist
 * only once Forge runs the register's suppliers, so get() on these constants works only after
 * block-entity registration has happened.
 */
package cool.grill.mod.init;

import cool.grill.mod.block.entity.BlackGrillBlockEntity;
import cool.grill.mod.block.entity.BlueGrillBlockEntity;
import cool.grill.mod.block.entity.BrownGrillBlockEntity;
import cool.grill.mod.block.entity.CyanGrillBlockEntity;
import cool.grill.mod.block.entity.GrayGrillBlockEntity;
import cool.grill.mod.block.entity.GreenGrillBlockEntity;
import cool.grill.mod.block.entity.LightblueGrillBlockEntity;
import cool.grill.mod.block.entity.LightgrayGrillBlockEntity;
import cool.grill.mod.block.entity.LimeGrillBlockEntity;
import cool.grill.mod.block.entity.MagentaGrillBlockEntity;
import cool.grill.mod.block.entity.OrangeGrillBlockEntity;
import cool.grill.mod.block.entity.PinkGrillBlockEntity;
import cool.grill.mod.block.entity.PurpleGrillBlockEntity;
import cool.grill.mod.block.entity.RedGrillBlockEntity;
import cool.grill.mod.block.entity.WhiteGrillBlockEntity;
import cool.grill.mod.block.entity.YellowGrillBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGrillProjectModBlockEntities {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * register call below dereferences it; declared lower, it would still be null and class
	 * loading would throw a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "the_grill_project");
	/**
	 * Each name repeats the block's registry name. A type is tied only to the block passed in, so
	 * each line must name the block of its own color.
	 */
	public static final RegistryObject<BlockEntityType<?>> WHITE_GRILL = register("white_grill", TheGrillProjectModBlocks.WHITE_GRILL,
			WhiteGrillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_GRILL = register("orange_grill", TheGrillProjectModBlocks.ORANGE_GRILL,
			OrangeGrillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGENTA_GRILL = register("magenta_grill", TheGrillProjectModBlocks.MAGENTA_GRILL,
			MagentaGrillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHTBLUE_GRILL = register("lightblue_grill", TheGrillProjectModBlocks.LIGHTBLUE_GRILL,
			LightblueGrillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOW_GRILL = register("yellow_grill", TheGrillProjectModBlocks.YELLOW_GRILL,
			YellowGrillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIME_GRILL = register("lime_grill", TheGrillProjectModBlocks.LIME_GRILL,
			LimeGrillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINK_GRILL = register("pink_grill", TheGrillProjectModBlocks.PINK_GRILL,
			PinkGrillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAY_GRILL = register("gray_grill", TheGrillProjectModBlocks.GRAY_GRILL,
			GrayGrillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHTGRAY_GRILL = register("lightgray_grill", TheGrillProjectModBlocks.LIGHTGRAY_GRILL,
			LightgrayGrillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CYAN_GRILL = register("cyan_grill", TheGrillProjectModBlocks.CYAN_GRILL,
			CyanGrillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_GRILL = register("purple_grill", TheGrillProjectModBlocks.PURPLE_GRILL,
			PurpleGrillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_GRILL = register("blue_grill", TheGrillProjectModBlocks.BLUE_GRILL,
			BlueGrillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROWN_GRILL = register("brown_grill", TheGrillProjectModBlocks.BROWN_GRILL,
			BrownGrillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_GRILL = register("green_grill", TheGrillProjectModBlocks.GREEN_GRILL,
			GreenGrillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_GRILL = register("red_grill", TheGrillProjectModBlocks.RED_GRILL, RedGrillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_GRILL = register("black_grill", TheGrillProjectModBlocks.BLACK_GRILL,
			BlackGrillBlockEntity::new);

	/**
	 * Wraps registration so each entry needs only a name, a block and a constructor. block.get()
	 * sits inside the lambda, so it is read when the supplier runs, not when this class loads, at
	 * which point the block RegistryObject holds no value yet. The builder chain receives the
	 * supplier and that single block, and the final call in the chain is given null.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
