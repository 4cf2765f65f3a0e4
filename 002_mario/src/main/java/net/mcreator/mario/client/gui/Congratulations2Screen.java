/*
 * A client screen draws a fixed popup with three text lines and one deny button, taking its block
 * position and player from the Congratulations2Menu it is built on. m_7286_ paints a 20 by 20
 * frame texture plus a larger popup image placed by offsets from that frame, and m_280003_ writes
 * the labels at offsets from the same origin. Pressing the button sends a
 * Congratulations2ButtonMessage with id 0 and the stored x, y, z to the server and also runs the
 * same handler on the client. The button is kept in the guistate map shared statically with the
 * menu class.
 */
package net.mcreator.mario.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.network.Congratulations2ButtonMessage;
import net.mcreator.mario.world.inventory.Congratulations2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Congratulations2Screen extends AbstractContainerScreen<Congratulations2Menu> {
	/**
	 * Refers to the map object held by Congratulations2Menu.guistate when this class loaded, so
	 * entries put here are reachable through the menu class and outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = Congratulations2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; in this class they are only forwarded in the button
	 * message and the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_deny;

	public Congratulations2Screen(Congratulations2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 20 by 20 size is also the draw size and texture size of the first image in m_7286_,
		// so that texture is drawn unscaled while the popup and labels are placed by offsets from
		// this small frame.
		this.f_97726_ = 20;
		this.f_97727_ = 20;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("mario:textures/screens/congratulations_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: what m_280273_ draws goes first and sits beneath the superclass
		// output, and m_280072_ runs last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and standard alpha blending is enabled so the images'
		// transparent pixels show what lies behind; blending is switched off again at the end so
		// later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 258 by 133 popup at offset (-115, -64) spans f_97735_ - 115 to f_97735_ + 143
		// across, so its horizontal centre f_97735_ + 14 sits near the frame's centre at f_97735_
		// + 10.
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/popup_long.png"), this.f_97735_ - 115, this.f_97736_ - 64, 0, 0, 258, 133, 258, 133);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW escape key; it is handled here and returns true, so the
		// superclass never receives it, and m_6915_ is called on the player held by f_96541_
		// instead.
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
		// Negative offsets put the text up and to the left of the frame origin, over the popup;
		// the first two lines share one packed colour value and the question line uses another.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mario.congratulations_2.label_congratulations"), -31, -50, -39936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mario.congratulations_2.label_on_collecting_every_powerup_mar"), -74, -40, -39936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mario.congratulations_2.label_would_you_like_a_secret_item"), -27, -15, -13004582, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler runs twice per press, once through the message on the server and once
		// directly here, with the same id 0 and coordinates; changing the id in one call but not
		// the other would split the two sides.
		button_deny = Button.m_253074_(Component.m_237115_("gui.mario.congratulations_2.button_deny"), e -> {
			MarioMod.PACKET_HANDLER.sendToServer(new Congratulations2ButtonMessage(0, x, y, z));
			Congratulations2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 9, this.f_97736_ + 30, 46, 20).m_253136_();
		// The key is the same on every m_7856_ call, so each call replaces the earlier button in
		// the shared map rather than adding a new entry.
		guistate.put("button:button_deny", button_deny);
		this.m_142416_(button_deny);
	}
}
