/*
 * Builds the mod's creative tab "tabthegrillproject_tab", whose m_6976_ returns a black grill
 * stack and which has no search bar.
 */
package cool.grill.mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheGrillProjectModTabs {
	/**
	 * This stays null until load() runs, and TheGrillProjectModItems reads it at class
	 * initialization.
	 */
	public static CreativeModeTab TAB_THEGRILLPROJECT_TAB;

	public static void load() {
		TAB_THEGRILLPROJECT_TAB = new CreativeModeTab("tabthegrillproject_tab") {
			@Override
			public ItemStack m_6976_() {
				// The block is looked up on every call, so this must not run before block
				// registration.
				return new ItemStack(TheGrillProjectModBlocks.BLACK_GRILL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
