/*
 * Checks that loading the mod registers the two iron items, all 16 grill blocks with their items
 * and block entity types, and the menu. It also checks that using a grill opens a window that
 * draws progress and fuel, and that Escape closes it.
 */
package cool.grill.mod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import cool.grill.mod.init.TheGrillProjectModMenus;
import cool.grill.mod.world.inventory.GrillGuiMenu;
import java.awt.image.BufferedImage;
import java.util.*;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class GrillTest {
	@Test
	void loadingRegistersEverythingAndClientSetupBindsTheScreenAndRenderLayers() {
		new Game();
		List<Item> tab = new ArrayList<>();
		for (String name : "iron_stick iron_plate".split(" "))
			tab.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_grill_project", name)));
		for (String colour : "white orange magenta lightblue yellow lime pink gray lightgray cyan purple blue brown green red black".split(" ")) {
			ResourceLocation id = new ResourceLocation("the_grill_project", colour + "_grill");
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockEntity entity = ((EntityBlock) block).m_142194_(null, null);
			// Each grill's item must share the block's id, and its block entity type must be the
			// one registered under that id.
			tab.add(ForgeRegistries.ITEMS.getValue(id));
			assertSame(tab.get(tab.size() - 1), block.m_5456_());
			assertNotNull(entity.type);
			assertSame(ForgeRegistries.BLOCK_ENTITIES.getValue(id), entity.type);
			// The lowercased class name ties each colour to its class; for example, lightblue must
			// give LightblueGrillBlockEntity.
			assertEquals(colour + "grillblockentity", entity.getClass().getSimpleName().toLowerCase());
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.layers.get(block));
		}
		// The creative tab must list the two iron items first, then the 16 grills in the order of
		// the colour string.
		assertEquals(tab, CreativeModeTab.TABS.get(0).items);
		// Index 17 is black, the last colour: the iron items take 0 and 1, white is 2, orange is
		// 3, and so on.
		assertSame(tab.get(17), CreativeModeTab.TABS.get(0).m_6976_().m_41720_());
		assertSame(TheGrillProjectModMenus.GRILL_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("the_grill_project:grill_gui")));
		assertNotNull(MenuScreens.screens.get(TheGrillProjectModMenus.GRILL_GUI));
	}

	@Test
	void rightClickOpensTheWindowThatDrawsProgressAndFuelAndEscapeClosesIt() {
		Game game = new Game();
		game.placeAndUse("red_grill");
		GrillGuiMenu menu = (GrillGuiMenu) game.minecraft.f_91074_.f_36096_;
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		CompoundTag data = menu.world.m_7702_(game.pos).getTileData();
		// With progress 50, GrillProgress47 holds (50 > 47) and GrillProgress52 does not (50 > 52
		// fails), and the two pixel checks below tell these apart.
		data.m_128347_("progress", 50);
		// The label is expected to read 37%, so 37.9 loses its fraction rather than rounding up to
		// 38.
		data.m_128347_("fuelRemaining", 37.9);
		assertTrue(game.minecraft.f_91068_.sendRepeatsToGui);
		game.minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// The window is 176x166, centred in the 200x190 frame, so it starts at 12,12.
		BufferedImage frame = game.minecraft.frame;
		assertEquals(0xFFFF8000, frame.getRGB(12 + 89, 12 + 24), "the column of GrillProgress47");
		assertNotEquals(0xFFFF8000, frame.getRGB(12 + 90, 12 + 24), "the column of GrillProgress52");
		// Saves the drawn label area, repaints it with the strip 25 pixels lower, draws the
		// expected text in the same colour, and requires the pixels to match.
		int[] label = frame.getRGB(80, 75, 60, 12, null, 0, 60);
		frame.createGraphics().drawImage(frame.getSubimage(80, 100, 60, 12), 80, 75, null);
		new Font().m_92883_(new PoseStack(), "Fuel: 37%", 80, 75, -12829636);
		assertArrayEquals(frame.getRGB(80, 75, 60, 12, null, 0, 60), label, "the label reads Fuel: 37%");
		// Key code 256, the Escape key in GLFW, must close the screen and turn key repeats off
		// again.
		game.minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(game.minecraft.f_91080_);
		assertFalse(game.minecraft.f_91068_.sendRepeatsToGui);
	}
}
