/*
 * Draws a pop-up screen for World4CompletePopUpMenu, holding the menu's world, coordinates and
 * player as copied by the constructor. Rendering layers a 20 by 20 main image and a larger blue
 * image from m_7286_, then the translated labels from m_280003_. m_7856_ builds one button whose
 * click reaches both the server, as a World4CompletePopUpButtonMessage, and the local handler. The
 * button is also kept in the static guistate map owned by the menu class.
 */
package net.mcreator.mario.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.network.World4CompletePopUpButtonMessage;
import net.mcreator.mario.world.inventory.World4CompletePopUpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class World4CompletePopUpScreen extends AbstractContainerScreen<World4CompletePopUpMenu> {
	/**
	 * Shared with the menu class and every screen of this type, so a later m_7856_ call overwrites
	 * the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = World4CompletePopUpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cool;

	public World4CompletePopUpScreen(World4CompletePopUpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values become both the region size and texture size passed for the main image,
		// so it is drawn once, unscaled.
		this.f_97726_ = 20;
		this.f_97727_ = 20;
	}

	private static final ResourceLocation texture = new ResourceLocation("mario:textures/screens/world_4_complete_pop_up.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass sits between m_280273_ and m_280072_, so the first draws under it
		// and the last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so the images are not tinted, and blending is
		// switched off again after the two draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);

		// Offsets of -114 and -64 with a 258 by 133 size put the blue image over -114 to 144
		// across and -64 to 69 down.
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/popup_long_blue.png"),
				this.f_97735_ - 114, this.f_97736_ - 64, 0, 0, 258, 133, 258, 133);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the screen calls m_6915_ on the client's f_91074_ and returns true,
		// keeping that key from the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first three labels use one colour value and the last two another.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mario.world_4_complete_pop_up.label_world_1_complete"), -29, -45, -13261, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mario.world_4_complete_pop_up.label_empty"), -85, -35, -13261, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mario.world_4_complete_pop_up.label_empty1"), -45, -25, -13261, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mario.world_4_complete_pop_up.label_world_pearls_are_used_as_portal"), -89, -5, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mario.world_4_complete_pop_up.label_in_obsidian_frames"), -32, 10, -13312, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_cool = Button.m_253074_(Component.m_237115_("gui.mario.world_4_complete_pop_up.button_cool"), e -> {
			// The packet and the handler both get button id 0 with the stored x, y and z, and the
			// packet goes first.
			MarioMod.PACKET_HANDLER.sendToServer(new World4CompletePopUpButtonMessage(0, x, y, z));
			World4CompletePopUpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 13, this.f_97736_ + 40, 51, 20).m_253136_();
		guistate.put("button:button_cool", button_cool);
		this.m_142416_(button_cool);
	}
}
