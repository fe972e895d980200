// stand-in
package net.minecraft.world.item;
import java.util.*;
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final String label;
	/**
	 * Filled by Item's constructor; the game keeps no such list.
	 */
	public final List<Item> items = new ArrayList<>();
	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}
	public abstract ItemStack m_6976_();
}
