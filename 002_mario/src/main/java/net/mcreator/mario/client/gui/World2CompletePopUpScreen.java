/*
 * A client popup screen, built on World2CompletePopUpMenu, shows five text lines and one button
 * over a blue popup image, taking block position and player from that menu. m_7286_ draws a 20 by
 * 20 frame texture with the larger popup_long_blue image around it, and m_280003_ writes the
 * labels relative to the frame origin. The button's press sends a World2CompletePopUpButtonMessage
 * with id 0 and the coordinates to the server and also calls that message's handler on the client.
 * The button is stored in the static guistate map shared with the menu class.
 */
package net.mcreator.mario.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.network.World2CompletePopUpButtonMessage;
import net.mcreator.mario.world.inventory.World2CompletePopUpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class World2CompletePopUpScreen extends AbstractContainerScreen<World2CompletePopUpMenu> {
	/**
	 * Holds the same map object as World2CompletePopUpMenu.guistate when this class loaded, so the
	 * button stored here is reachable from the menu class.
	 */
	private final static HashMap<String, Object> guistate = World2CompletePopUpMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; they are sent on unchanged with the button press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_cool;

	public World2CompletePopUpScreen(World2CompletePopUpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as draw size and texture size for the frame image, so the frame texture is shown at
		// its own 20 by 20 size.
		this.f_97726_ = 20;
		this.f_97727_ = 20;
	}

	private static final ResourceLocation texture = new ResourceLocation("mario:textures/screens/world_2_complete_pop_up.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first so its drawing lies under the superclass output, and m_280072_ runs
		// last so its drawing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint with default alpha blending keeps the images' colours and
		// transparency; disabling blend at the end stops it carrying over to later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset (-114, -64) and size 258 by 133 give a popup from f_97735_ - 114 to f_97735_ +
		// 144, centred across at f_97735_ + 15.
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/popup_long_blue.png"), this.f_97735_ - 114, this.f_97736_ - 64, 0, 0, 258, 133, 258, 133);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key code 256 is escape; it returns true here without reaching the superclass, and
		// m_6915_ is called on the player held by f_96541_.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first three lines share one colour value and the last two, at y -5 and 10, use a
		// second one; each x offset places its text roughly centred over the popup.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mario.world_2_complete_pop_up.label_world_1_complete"), -29, -45, -13261, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mario.world_2_complete_pop_up.label_empty"), -85, -35, -13261, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mario.world_2_complete_pop_up.label_empty1"), -60, -25, -13261, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mario.world_2_complete_pop_up.label_world_pearls_are_used_as_portal"), -89, -5, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mario.world_2_complete_pop_up.label_in_obsidian_frames"), -32, 10, -13312, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 and x, y, z to the server, then runs handleButtonAction here with the same
		// values, so the handler runs on the client as well.
		button_cool = Button.m_253074_(Component.m_237115_("gui.mario.world_2_complete_pop_up.button_cool"), e -> {
			MarioMod.PACKET_HANDLER.sendToServer(new World2CompletePopUpButtonMessage(0, x, y, z));
			World2CompletePopUpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 13, this.f_97736_ + 40, 51, 20).m_253136_();
		// Each m_7856_ call writes under the same key, replacing the button from the previous call
		// in the shared map.
		guistate.put("button:button_cool", button_cool);
		this.m_142416_(button_cool);
	}
}
