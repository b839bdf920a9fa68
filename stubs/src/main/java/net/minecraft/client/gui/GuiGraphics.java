// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Here this method and m_280163_ only print a line to standard output, whereas Minecraft's
	 * GuiGraphics draws to the screen.
	 */
	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { System.out.println("text " + text.getString()); }

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = getClass().getResource("/assets/" + texture.toString().replace(':', '/')) != null;
		System.out.println("blit " + texture + (found ? " (found)" : " (missing)"));
	}
}
