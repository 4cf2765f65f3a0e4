// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A widget on a screen; drawing does nothing. */
public abstract class AbstractWidget {
	/**
	 * Nothing in this stub sets this, so no widget ever reports focus, unlike the game.
	 */
	private boolean focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
	}

	/** render. */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	/** keyPressed: the screen hands keys to its focused widget. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/** isFocused. */
	public boolean m_93696_() {
		return focused;
	}
}
