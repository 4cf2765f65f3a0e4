/*
 * A client popup screen, built on World1CompletePopUpMenu, shows five text lines and one button
 * over a blue popup image, reusing the menu's block position and player. m_7286_ draws a 20 by 20
 * frame texture with the 258 by 133 popup_long_blue image around it, and m_280003_ places the
 * labels by offsets from the frame origin. Pressing the button sends a
 * World1CompletePopUpButtonMessage with id 0 and the coordinates to the server and runs the same
 * handler on the client. The button is stored in the guistate map shared statically with the menu
 * class.
 */
package net.mcreator.mario.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.network.World1CompletePopUpButtonMessage;
import net.mcreator.mario.world.inventory.World1CompletePopUpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class World1CompletePopUpScreen extends AbstractContainerScreen<World1CompletePopUpMenu> {
	/**
	 * Points at the map held by World1CompletePopUpMenu.guistate when this class loaded, so the
	 * button put here is visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = World1CompletePopUpMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction; the only use in this class is the button's message and
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_cool;

	public World1CompletePopUpScreen(World1CompletePopUpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Serves as both drawn size and texture size of the frame image in m_7286_, so it is drawn
		// 20 by 20 without scaling.
		this.f_97726_ = 20;
		this.f_97727_ = 20;
	}

	private static final ResourceLocation texture = new ResourceLocation("mario:textures/screens/world_1_complete_pop_up.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_ output goes beneath the superclass drawing and
		// m_280072_ output is drawn over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint and default alpha blending draw the images untinted with
		// transparency kept; blending is turned back off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At offset (-114, -64) the blue popup spans f_97735_ - 114 to f_97735_ + 144 across and
		// f_97736_ - 64 to f_97736_ + 69 down, with horizontal centre f_97735_ + 15.
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/popup_long_blue.png"), this.f_97735_ - 114, this.f_97736_ - 64, 0, 0, 258, 133, 258, 133);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, GLFW key code 256, is consumed here with true, so the superclass sees only other
		// keys; m_6915_ is called on the player held by f_96541_.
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
		// All five lines use one colour value; x offsets differ per line so each text sits roughly
		// centred over the popup, from y -45 down to y 10.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mario.world_1_complete_pop_up.label_world_1_complete"), -29, -45, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mario.world_1_complete_pop_up.label_empty"), -85, -35, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mario.world_1_complete_pop_up.label_empty1"), -45, -25, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mario.world_1_complete_pop_up.label_world_pearls_are_used_as_portal"), -89, -5, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mario.world_1_complete_pop_up.label_in_obsidian_frames"), -32, 10, -13312, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both the server message and the direct handler call carry id 0 and the same coordinates,
		// so the handler runs on the client as well as through the message.
		button_cool = Button.m_253074_(Component.m_237115_("gui.mario.world_1_complete_pop_up.button_cool"), e -> {
			MarioMod.PACKET_HANDLER.sendToServer(new World1CompletePopUpButtonMessage(0, x, y, z));
			World1CompletePopUpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 13, this.f_97736_ + 40, 51, 20).m_253136_();
		// The same key on each m_7856_ call means the map keeps only the most recently created
		// button.
		guistate.put("button:button_cool", button_cool);
		this.m_142416_(button_cool);
	}
}
