/*
 * A plain item with no behaviour of its own, built with properties that carry
 * TAB_THEGRILLPROJECT_TAB.
 */
package cool.grill.mod.item;

import cool.grill.mod.init.TheGrillProjectModTabs;

import net.minecraft.world.item.Item;

public class IronStickItem extends Item {
	public IronStickItem() {
		super(new Item.Properties().m_41491_(TheGrillProjectModTabs.TAB_THEGRILLPROJECT_TAB));
	}
}
