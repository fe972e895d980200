// stand-in
package net.minecraft.client.gui;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
public abstract class GuiComponent {
	/**
	 * textureWidth and textureHeight are ignored here, while Minecraft scales u and v by them.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.m_91087_().frame.createGraphics().drawImage(RenderSystem.texture.getSubimage((int) u, (int) v, width, height), ms.x + x, ms.y + y, null);
	}
}
