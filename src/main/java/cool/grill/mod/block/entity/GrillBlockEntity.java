/*
 * Block entity shared by every grill colour. It owns the three-slot container that GrillGuiMenu
 * wraps, and it builds that menu for a player on request.
 */
package cool.grill.mod.block.entity;

import cool.grill.mod.world.inventory.GrillGuiMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slots: 0 food, 1 fuel, 2 cooked food. It is the grill window's provider.
 */
public class GrillBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * The menu's first three slots read and write this container directly, so items moved in the
	 * window end up here.
	 */
	public final SimpleContainer items = new SimpleContainer(3);

	public GrillBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Grill");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Writes this entity's f_58858_ into a fresh buffer because GrillGuiMenu reads its
		// position from that buffer, just as it does on the client with the buffer that
		// NetworkHooks sends.
		return new GrillGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
