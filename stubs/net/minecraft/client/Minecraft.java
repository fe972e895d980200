// stand-in
package net.minecraft.client;
import java.awt.image.BufferedImage;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/**
	 * Screens are sized to this image and text is drawn on it, unlike the game's window.
	 */
	public final BufferedImage frame = new BufferedImage(200, 190, BufferedImage.TYPE_INT_RGB);
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(Screen screen) {
		if (f_91080_ != null) f_91080_.m_7379_();
		if ((f_91080_ = screen) != null) screen.m_6575_(this, frame.getWidth(), frame.getHeight());
	}
}
