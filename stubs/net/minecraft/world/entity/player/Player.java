// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public abstract class Player {
	public final Level f_19853_;
	/**
	 * Null until set, not the inventory menu.
	 */
	public AbstractContainerMenu f_36096_;
	final Inventory inventory = new Inventory(this);
	protected Player(Level level) { f_19853_ = level; }
	public Inventory m_150109_() { return inventory; }
}
