/*
 * Shared behaviour of the coloured grill blocks. Each subclass passes a constructor reference for
 * its own block entity class, and m_142194_ calls it with the position and state. Using the block
 * on the server opens the grill window through NetworkHooks, which sends the block position to the
 * client so that GrillGuiMenu can find the same grill there.
 */
package cool.grill.mod.block;

import cool.grill.mod.block.entity.GrillBlockEntity;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

public class GrillBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public GrillBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_());
		this.blockEntity = blockEntity;
	}

	/**
	 * Call this only after the block registry has been filled, because it resolves the
	 * RegistryObject with get().
	 */
	static void registerRenderLayer(RegistryObject<Block> block) {
		ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110463_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Nothing opens on the client side, or when the block entity here is not a
		// GrillBlockEntity, but a result is still returned.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof GrillBlockEntity grill)
			NetworkHooks.openGui(player, grill, pos);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
