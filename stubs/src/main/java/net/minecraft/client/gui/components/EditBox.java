// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/** A one-line text field: its text, cursor and length limit. */
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32, cursorPos;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** insertText at the cursor, without disallowed characters, up to the length limit. */
	public void m_94164_(String text) {
		StringBuilder allowed = new StringBuilder();
		text.chars().filter(c -> c >= ' ' && c != 127 && c != '\u00a7').forEach(allowed::appendCodePoint);
		String s = allowed.substring(0, Math.min(allowed.length(), Math.max(0, maxLength - value.length())));
		value = value.substring(0, cursorPos) + s + value.substring(cursorPos);
		cursorPos += s.length();
	}

	/** moveCursorTo. */
	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(value.length(), pos));
	}

	/** getValue. */
	public String m_94155_() {
		return value;
	}

	/** setSuggestion: grey text shown after the value; null shows none. */
	public void m_94167_(String suggestion) {
	}

	/** setMaxLength: cuts a longer value. */
	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength) {
			value = value.substring(0, maxLength);
			m_94192_(cursorPos);
		}
	}

	/** tick: the cursor blink counter. */
	public void m_94120_() {
	}

	/** keyPressed while focused: Backspace, Delete, arrows, Home and End. */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		// Modifiers are ignored in this stub; in the game, Ctrl deletes or moves by word and Shift
		// selects.
		switch (key) {
			case 259 -> {
				if (cursorPos > 0) {
					value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
					m_94192_(cursorPos - 1);
				}
			}
			case 261 -> {
				if (cursorPos < value.length()) {
					value = value.substring(0, cursorPos) + value.substring(cursorPos + 1);
					m_94192_(cursorPos);
				}
			}
			case 262 -> m_94192_(cursorPos + 1);
			case 263 -> m_94192_(cursorPos - 1);
			case 268 -> m_94192_(0);
			case 269 -> m_94192_(value.length());
			default -> {
				return false;
			}
		}
		return true;
	}
}
