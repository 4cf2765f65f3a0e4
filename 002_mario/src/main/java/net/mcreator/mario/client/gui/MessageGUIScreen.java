/*
 * Client-side screen for MessageGUIMenu that draws a 158 by 70 background texture with one text
 * box on top of it. The constructor copies the world, coordinates and player from the menu.
 * m_7856_ builds the box and puts it in the guistate map shared with MessageGUIMenu. The render,
 * key and tick overrides then pass work on to that box, so they depend on m_7856_ having run
 * first.
 */
package net.mcreator.mario.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mario.world.inventory.MessageGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MessageGUIScreen extends AbstractContainerScreen<MessageGUIMenu> {
	/**
	 * Same map object as MessageGUIMenu.guistate, so entries put here can be read through the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = MessageGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox message_box;

	public MessageGUIScreen(MessageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused in m_7286_ as both the drawn size and the texture size, so the
		// image is drawn whole without scaling.
		this.f_97726_ = 158;
		this.f_97727_ = 70;
	}

	private static final ResourceLocation texture = new ResourceLocation("mario:textures/screens/message_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over the previous one, so the box lands above the background and
		// m_280072_ draws last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		message_box.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here before the box sees it. For other keys, a box whose m_93696_()
		// is true takes the key and super never gets it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (message_box.m_93696_())
			return message_box.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		message_box.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets 19 and 25 with a size of 118 by 18 keep the box inside the 158 by 70 background
		// (19+118=137, 25+18=43).
		message_box = new EditBox(this.f_96547_, this.f_97735_ + 19, this.f_97736_ + 25, 118, 18, Component.m_237115_("gui.mario.message_gui.message_box")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// The translated label is shown as a hint only while the text is empty and is
				// cleared with null otherwise. The same check follows m_94192_.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mario.message_gui.message_box").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mario.message_gui.message_box").getString());
				else
					m_94167_(null);
			}
		};
		message_box.m_94167_(Component.m_237115_("gui.mario.message_gui.message_box").getString());
		message_box.m_94199_(32767);
		// Each run of m_7856_ replaces this entry, so the map holds the most recently built box.
		guistate.put("text:message_box", message_box);
		this.m_7787_(message_box);
	}
}
