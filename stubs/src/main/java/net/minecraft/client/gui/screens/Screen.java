// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/** A screen: its size and widgets. Drawing does nothing but each widget is asked to render. */
public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	/** width, height. */
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>(), renderables = new ArrayList<>();

	protected Screen(Component title) {
	}

	/** init(Minecraft, width, height): rebuilds the widgets. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		renderables.clear();
		m_7856_();
	}

	/** init. */
	protected void m_7856_() {
	}

	/** render. */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables)
			widget.m_88315_(graphics, mouseX, mouseY, partialTick);
	}

	/** renderBackground. */
	public void m_280273_(GuiGraphics graphics) {
	}

	/** keyPressed: Escape closes; other keys go to the focused widget. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes in this stub; the game first asks shouldCloseOnEsc, and Tab moves
		// focus there.
		if (key == 256) {
			m_7379_();
			return true;
		}
		for (AbstractWidget widget : children)
			if (widget.m_93696_() && widget.m_7933_(key, scanCode, modifiers))
				return true;
		return false;
	}

	/** onClose. */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/** tick. */
	public void m_86600_() {
	}

	/** removed: called when another screen replaces this one. */
	public void m_7861_() {
	}

	/** isPauseScreen. */
	public boolean m_7043_() {
		return true;
	}

	/** addRenderableWidget. */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	/** addWidget. */
	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}
}
