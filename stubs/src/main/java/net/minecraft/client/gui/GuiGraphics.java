// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** The GUI draw calls: nothing is drawn. */
public class GuiGraphics {
	/**
	 * Draws nothing in this stub, unlike the game, which draws the texture region.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
	}
}
