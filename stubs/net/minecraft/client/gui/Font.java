// stand-in
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
import java.awt.*;
import net.minecraft.client.Minecraft;
public class Font {
	/**
	 * Draws with AWT onto the client's image.
	 */
	public int m_92883_(PoseStack ms, String text, float x, float y, int color) {
		Graphics2D g = Minecraft.m_91087_().frame.createGraphics();
		g.setColor(new Color(color));
		g.drawString(text, ms.x + x, ms.y + y + 8);
		return (int) x + g.getFontMetrics().stringWidth(text);
	}
}
