// stand-in
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	public int f_96543_, f_96544_;
	protected Screen(Component title) {}
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack ms) {}
	/**
	 * Always false; the game's Screen closes itself on Escape (256).
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
	protected void m_7856_() {}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}
}
