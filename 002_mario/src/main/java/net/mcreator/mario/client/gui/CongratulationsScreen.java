/*
 * A client popup screen shows four lines of text and an accept and a deny button, built on
 * CongratulationsMenu and reusing its block position and player. m_7286_ draws a 20 by 20 frame
 * texture and the larger popup image around it, and m_280003_ draws the labels at offsets from the
 * same origin. Both buttons send a CongratulationsButtonMessage to the server and run its handler
 * on the client, telling the two apart only by the id, 0 for accept and 1 for deny. Each button is
 * also stored under its own key in the guistate map shared statically with the menu class.
 */
package net.mcreator.mario.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.network.CongratulationsButtonMessage;
import net.mcreator.mario.world.inventory.CongratulationsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CongratulationsScreen extends AbstractContainerScreen<CongratulationsMenu> {
	/**
	 * The same map object as CongratulationsMenu.guistate when this class loaded; both button
	 * entries written here go into that shared map.
	 */
	private final static HashMap<String, Object> guistate = CongratulationsMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu at construction; they are forwarded unchanged with either button id.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_accept;
	Button button_deny;

	public CongratulationsScreen(CongratulationsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is drawn at exactly this size from a texture of the same size, so it is not
		// scaled; the popup, labels and buttons are positioned by offsets from this frame.
		this.f_97726_ = 20;
		this.f_97727_ = 20;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("mario:textures/screens/congratulations.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the superclass so its output ends up underneath, and m_280072_
		// draws after it so its output is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint and enabling default alpha blending lets the popup's transparent
		// areas show the world behind it; blending is disabled afterwards so it does not affect
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset -114 here, one pixel right of the other congratulations screens: the popup spans
		// f_97735_ - 114 to f_97735_ + 144, putting its horizontal centre at f_97735_ + 15.
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/popup_long.png"), this.f_97735_ - 114, this.f_97736_ - 64, 0, 0, 258, 133, 258, 133);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key code 256 is escape; it is consumed here with a true result instead of reaching
		// the superclass, and m_6915_ is called on the player held by f_96541_.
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
		// Offsets are relative to the frame origin, so the three heading lines at y -50, -40 and
		// -30 sit in the popup's upper half in one shared colour, and the question at y 5 uses a
		// second colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mario.congratulations.label_congratulations"), -31, -50, -39936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mario.congratulations.label_on_collecting_every_powerup_mar"), -54, -40, -39936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mario.congratulations.label_that_mario_mixup_has_to_offer"), -66, -30, -39936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mario.congratulations.label_would_you_like_a_secret_item"), -48, 5, -13004582, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 marks accept; the lambda sends it to the server and passes the same id to the local
		// handler, so the handler must treat 0 and 1 the same way on both sides.
		button_accept = Button.m_253074_(Component.m_237115_("gui.mario.congratulations.button_accept"), e -> {
			MarioMod.PACKET_HANDLER.sendToServer(new CongratulationsButtonMessage(0, x, y, z));
			CongratulationsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 30, 56, 20).m_253136_();
		// Each button has its own key, so both are kept in the shared map; a later m_7856_ call
		// replaces them under the same keys.
		guistate.put("button:button_accept", button_accept);
		this.m_142416_(button_accept);
		button_deny = Button.m_253074_(Component.m_237115_("gui.mario.congratulations.button_deny"), e -> {
			// Id 1 marks deny; it must stay different from accept's 0 because the id is the only
			// thing telling the two presses apart.
			MarioMod.PACKET_HANDLER.sendToServer(new CongratulationsButtonMessage(1, x, y, z));
			CongratulationsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 69, this.f_97736_ + 30, 46, 20).m_253136_();
		guistate.put("button:button_deny", button_deny);
		this.m_142416_(button_deny);
	}
}
