// stand-in
package com.mojang.blaze3d.systems;
import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
	public static BufferedImage texture;
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	/**
	 * The unit argument is ignored here, while Minecraft keeps one texture per unit.
	 */
	public static void m_157456_(int unit, ResourceLocation location) {
		try {
			texture = ImageIO.read(RenderSystem.class.getResource("/assets/" + location.toString().replace(':', '/')));
		} catch (Exception e) {
			throw new IllegalStateException("missing texture " + location, e);
		}
	}
}
