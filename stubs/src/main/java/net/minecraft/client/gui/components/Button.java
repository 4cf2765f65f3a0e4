// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	/** builder. */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	/** onPress: runs the button's action (what a click does). */
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	/** Enter, keypad Enter and space press a focused button. */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// This stub has no active or visible check and plays no click sound, unlike the game's
		// button.
		if (key != 257 && key != 32 && key != 335)
			return false;
		m_5691_();
		return true;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/** bounds. */
		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		/** build. */
		public Button m_253136_() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
