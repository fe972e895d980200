/*
 * Client-side container screen for the block at the position held by a GrillGuiMenu. It draws a
 * 176 by 166 background, an arrow outline and a fuel outline, then overlays up to 22 one-pixel
 * progress columns, each shown only when its own procedure returns true for the level and block
 * coordinates. The level, coordinates and player are copied from the menu in the constructor.
 * Those same fields feed both the progress checks and the fuel label, which reads a
 * "fuelRemaining" value from the block entity's tile data. The overrides m_7379_ and m_7856_ pass
 * false and true to the same f_91068_ setter, so the value set by one is undone by the other.
 */
package cool.grill.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import cool.grill.mod.procedures.GrillProgress0Procedure;
import cool.grill.mod.procedures.GrillProgress14Procedure;
import cool.grill.mod.procedures.GrillProgress19Procedure;
import cool.grill.mod.procedures.GrillProgress23Procedure;
import cool.grill.mod.procedures.GrillProgress28Procedure;
import cool.grill.mod.procedures.GrillProgress33Procedure;
import cool.grill.mod.procedures.GrillProgress38Procedure;
import cool.grill.mod.procedures.GrillProgress42Procedure;
import cool.grill.mod.procedures.GrillProgress47Procedure;
import cool.grill.mod.procedures.GrillProgress4Procedure;
import cool.grill.mod.procedures.GrillProgress52Procedure;
import cool.grill.mod.procedures.GrillProgress57Procedure;
import cool.grill.mod.procedures.GrillProgress61Procedure;
import cool.grill.mod.procedures.GrillProgress66Procedure;
import cool.grill.mod.procedures.GrillProgress71Procedure;
import cool.grill.mod.procedures.GrillProgress76Procedure;
import cool.grill.mod.procedures.GrillProgress80Procedure;
import cool.grill.mod.procedures.GrillProgress85Procedure;
import cool.grill.mod.procedures.GrillProgress90Procedure;
import cool.grill.mod.procedures.GrillProgress95Procedure;
import cool.grill.mod.procedures.GrillProgress99Procedure;
import cool.grill.mod.procedures.GrillProgress9Procedure;
import cool.grill.mod.world.inventory.GrillGuiMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GrillGuiScreen extends AbstractContainerScreen<GrillGuiMenu> {
	/**
	 * Aliases the menu's static map, so this screen and every GrillGuiMenu share one map instance
	 * rather than each having a copy.
	 */
	private final static HashMap<String, Object> guistate = GrillGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu. They are passed to every progress procedure and
	 * combined into the BlockPos used for the fuel lookup.
	 */
	private final int x, y, z;
	private final Player entity;

	public GrillGuiScreen(GrillGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are reused in the background draw as both the drawn size and the texture
		// size, so the background image is drawn at 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Only the background texture is cached. The overlay textures below build a new
	 * ResourceLocation on every background pass.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_grill_project:textures/screens/grill_gui.png");

	/**
	 * The super call runs between m_7333_ and m_7025_. All three receive the same pose stack and
	 * mouse position.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Bound textures and draw positions are all offsets from f_97735_ and f_97736_, so the whole
	 * layout moves with those two values.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// The m_69478_ call here is matched by the m_69461_ call at the end of the method. A
		// return added in between would skip the closing call.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow outline spans x offsets 78 to 101 (width 24). The progress columns below fill
		// x offsets 79 to 100 inside it.
		RenderSystem.m_157456_(0, new ResourceLocation("the_grill_project:textures/screens/grill_arrow_off.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 17, 0, 0, 24, 16, 24, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_grill_project:textures/screens/fuel_outline.png"));
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// The checks are independent ifs, not else-ifs, so every true procedure adds its own
		// column. The first 14 columns (x 79 to 92) share one texture and are 4 pixels tall at y
		// 23.
		if (GrillProgress0Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_grill_project:textures/screens/grill_arrow_progress.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 23, 0, 0, 1, 4, 1, 4);
		}
		if (GrillProgress4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_grill_project:textures/screens/grill_arrow_progress.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 23, 0, 0, 1, 4, 1, 4);
		}
		if (GrillProgress9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_grill_project:textures/screens/grill_arrow_progress.png"));
			this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 23, 0, 0, 1, 4, 1, 4);
		}
		if (GrillProgress14Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_grill_project:textures/screens/grill_arrow_progress.png"));
			this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 23, 0, 0, 1, 4, 1, 4);
		}
		if (GrillProgress19Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_grill_project:textures/screens/grill_arrow_progress.png"));
			this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 23, 0, 0, 1, 4, 1, 4);
		}
		if (GrillProgress23Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_grill_project:textures/screens/grill_arrow_progress.png"));
			this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 23, 0, 0, 1, 4, 1, 4);
		}
		if (GrillProgress28Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_grill_project:textures/screens/grill_arrow_progress.png"));
			this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 23, 0, 0, 1, 4, 1, 4);
		}
		if (GrillProgress33Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_grill_project:textures/screens/grill_arrow_progress.png"));
			this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 23, 0, 0, 1, 4, 1, 4);
		}
		if (GrillProgress38Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_grill_project:textures/screens/grill_arrow_progress.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 23, 0, 0, 1, 4, 1, 4);
		}
		if (GrillProgress42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_grill_project:textures/screens/grill_arrow_progress.png"));
			this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 23, 0, 0, 1, 4, 1, 4);
		}
		if (GrillProgress47Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_grill_project:textures/screens/grill_arrow_progress.png"));
			this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 23, 0, 0, 1, 4, 1, 4);
		}
		if (GrillProgress52Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_grill_project:textures/screens/grill_arrow_progress.png"));
			this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 23, 0, 0, 1, 4, 1, 4);
		}
		if (GrillProgress57Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_grill_project:textures/screens/grill_arrow_progress.png"));
			this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 23, 0, 0, 1, 4, 1, 4);
		}
		if (GrillProgress61Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_grill_project:textures/screens/grill_arrow_progress.png"));
			this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 23, 0, 0, 1, 4, 1, 4);
		}
		// From x 93 on, each column uses its own texture and shrinks by 2 pixels per step while
		// its top moves down by 1. Traced: 17+16/2, 18+14/2 and 24+2/2 each give 25, the same
		// centre as 23+4/2 for the earlier columns. This tapers the bar symmetrically around y
		// offset 25.
		if (GrillProgress66Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_grill_project:textures/screens/grill_arrow_progress2.png"));
			this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 17, 0, 0, 1, 16, 1, 16);
		}
		if (GrillProgress71Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_grill_project:textures/screens/grill_arrow_progress3.png"));
			this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 18, 0, 0, 1, 14, 1, 14);
		}
		if (GrillProgress76Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_grill_project:textures/screens/grill_arrow_progress4.png"));
			this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 19, 0, 0, 1, 12, 1, 12);
		}
		if (GrillProgress80Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_grill_project:textures/screens/grill_arrow_progress5.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 20, 0, 0, 1, 10, 1, 10);
		}
		if (GrillProgress85Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_grill_project:textures/screens/grill_arrow_progress6.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 21, 0, 0, 1, 8, 1, 8);
		}
		if (GrillProgress90Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_grill_project:textures/screens/grill_arrow_progress7.png"));
			this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 22, 0, 0, 1, 6, 1, 6);
		}
		if (GrillProgress95Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_grill_project:textures/screens/grill_arrow_progress8.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 23, 0, 0, 1, 4, 1, 4);
		}
		if (GrillProgress99Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_grill_project:textures/screens/grill_arrow_progress9.png"));
			this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 24, 0, 0, 1, 2, 1, 2);
		}
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is handled here by calling m_6915_ on the player and returning true, so the
	 * super handler never receives it. All other keys fall through to super.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Both labels are drawn at fixed positions with the same colour value. The title is the
	 * literal "Grill", not the component passed to the constructor.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Grill", 5, 6, -12829636);
		// The anonymous helper returns 0 when no block entity exists at the position, so the label
		// then reads "Fuel: 0%". Any stored double is truncated by the int cast, so 42.9 shows as
		// "Fuel: 42%".
		this.f_96547_.m_92883_(ms, "Fuel: " + (int) (new Object() {
			public double getValue(BlockPos pos, String name) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(name);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "fuelRemaining")) + "%", 68, 63, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches f_91068_ through the static Minecraft.m_91087_() accessor, while m_7856_ uses
		// the screen's own f_96541_ field. Both point the setter at the same target.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super.m_7856_() and passes true. This is the counterpart of the false set in
		// m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
