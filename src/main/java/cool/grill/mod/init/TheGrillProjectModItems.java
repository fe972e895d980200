/*
 * Registers two plain items, the iron stick and the iron plate, plus one BlockItem for each of the
 * sixteen grill blocks. Block items go through the block helper, which takes the registry name
 * from the block's id and passes the mod's creative tab into the item properties. The tab field is
 * read while this class initializes, so TheGrillProjectModTabs.load() must have run first or the
 * value captured is null.
 */
package cool.grill.mod.init;

import cool.grill.mod.item.IronPlateItem;
import cool.grill.mod.item.IronStickItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGrillProjectModItems {
	/**
	 * This must precede the constants, since each register call below runs during static
	 * initialization and dereferences it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_grill_project");
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	/**
	 * The tab argument is evaluated now, at class initialization, unlike block.get(), which waits
	 * until the supplier runs.
	 */
	public static final RegistryObject<Item> WHITE_GRILL = block(TheGrillProjectModBlocks.WHITE_GRILL, TheGrillProjectModTabs.TAB_THEGRILLPROJECT_TAB);
	public static final RegistryObject<Item> ORANGE_GRILL = block(TheGrillProjectModBlocks.ORANGE_GRILL, TheGrillProjectModTabs.TAB_THEGRILLPROJECT_TAB);
	public static final RegistryObject<Item> MAGENTA_GRILL = block(TheGrillProjectModBlocks.MAGENTA_GRILL, TheGrillProjectModTabs.TAB_THEGRILLPROJECT_TAB);
	public static final RegistryObject<Item> LIGHTBLUE_GRILL = block(TheGrillProjectModBlocks.LIGHTBLUE_GRILL, TheGrillProjectModTabs.TAB_THEGRILLPROJECT_TAB);
	public static final RegistryObject<Item> YELLOW_GRILL = block(TheGrillProjectModBlocks.YELLOW_GRILL, TheGrillProjectModTabs.TAB_THEGRILLPROJECT_TAB);
	public static final RegistryObject<Item> LIME_GRILL = block(TheGrillProjectModBlocks.LIME_GRILL, TheGrillProjectModTabs.TAB_THEGRILLPROJECT_TAB);
	public static final RegistryObject<Item> PINK_GRILL = block(TheGrillProjectModBlocks.PINK_GRILL, TheGrillProjectModTabs.TAB_THEGRILLPROJECT_TAB);
	public static final RegistryObject<Item> GRAY_GRILL = block(TheGrillProjectModBlocks.GRAY_GRILL, TheGrillProjectModTabs.TAB_THEGRILLPROJECT_TAB);
	public static final RegistryObject<Item> LIGHTGRAY_GRILL = block(TheGrillProjectModBlocks.LIGHTGRAY_GRILL, TheGrillProjectModTabs.TAB_THEGRILLPROJECT_TAB);
	public static final RegistryObject<Item> CYAN_GRILL = block(TheGrillProjectModBlocks.CYAN_GRILL, TheGrillProjectModTabs.TAB_THEGRILLPROJECT_TAB);
	public static final RegistryObject<Item> PURPLE_GRILL = block(TheGrillProjectModBlocks.PURPLE_GRILL, TheGrillProjectModTabs.TAB_THEGRILLPROJECT_TAB);
	public static final RegistryObject<Item> BLUE_GRILL = block(TheGrillProjectModBlocks.BLUE_GRILL, TheGrillProjectModTabs.TAB_THEGRILLPROJECT_TAB);
	public static final RegistryObject<Item> BROWN_GRILL = block(TheGrillProjectModBlocks.BROWN_GRILL, TheGrillProjectModTabs.TAB_THEGRILLPROJECT_TAB);
	public static final RegistryObject<Item> GREEN_GRILL = block(TheGrillProjectModBlocks.GREEN_GRILL, TheGrillProjectModTabs.TAB_THEGRILLPROJECT_TAB);
	public static final RegistryObject<Item> RED_GRILL = block(TheGrillProjectModBlocks.RED_GRILL, TheGrillProjectModTabs.TAB_THEGRILLPROJECT_TAB);
	public static final RegistryObject<Item> BLACK_GRILL = block(TheGrillProjectModBlocks.BLACK_GRILL, TheGrillProjectModTabs.TAB_THEGRILLPROJECT_TAB);

	/**
	 * The registry name comes from block.getId() passed through m_135815_, so the id must be
	 * available at class load, before the block itself exists. block.get() is read only inside the
	 * supplier, once blocks are registered. Each call builds a new Item.Properties with the tab
	 * applied through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
