/*
 * Defines a creative-inventory tab that shows the black grill block as its icon and has no search
 * bar, built when initElements runs and exposed through the static tab field.
 */
package cool.grill.mod.itemgroup;

import cool.grill.mod.TheGrillProjectModElements;
import cool.grill.mod.block.BlackGrillBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheGrillProjectModElements.ModElement.Tag
public class ThegrillprojectTabItemGroup extends TheGrillProjectModElements.ModElement {
	public ThegrillprojectTabItemGroup(TheGrillProjectModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthegrillproject_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call, so BlackGrillBlock.block must already be
				// set by then.
				return new ItemStack(BlackGrillBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;
}
