/*
 * Grill window menu, built on both sides from the grill position held in the buffer. Slots are
 * added in a fixed order: the three grill slots, then 27 main inventory slots, then 9 hotbar
 * slots, giving menu indices 0-2, 3-29 and 30-38.
 */
package cool.grill.mod.world.inventory;

import cool.grill.mod.block.entity.GrillBlockEntity;
import cool.grill.mod.init.TheGrillProjectModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrillGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so every open grill menu shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public GrillGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheGrillProjectModMenus.GRILL_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The position must hold a GrillBlockEntity, since the result is cast without a check.
		Container grill = ((GrillBlockEntity) world.m_7702_(pos)).items;
		this.m_38897_(new Slot(grill, 0, 56, 17));
		this.m_38897_(new Slot(grill, 1, 83, 43));
		// Slot 2 answers false to m_5857_ for every stack.
		this.m_38897_(new Slot(grill, 2, 108, 17) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Row r, column c maps to inventory index c + (r+1)*9, which skips the hotbar indices 0-8;
		// for example, row 2, column 8 is index 35, drawn at x 152, y 120.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
