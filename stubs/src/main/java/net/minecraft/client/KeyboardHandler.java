// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

/** Where GLFW key events arrive. */
public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** keyPress (1 press, 0 release): a screen takes presses first; releases always reach mappings. */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		Screen screen = minecraft.f_91080_;
		if (screen != null && action != 0 && screen.m_7933_(key, scanCode, modifiers))
			return;
		if (action == 0) {
			KeyMapping.m_90837_(key, false);
		} else if (minecraft.f_91080_ == null) {
			KeyMapping.m_90837_(key, true);
			KeyMapping.m_90835_(key);
		}
	}
}
