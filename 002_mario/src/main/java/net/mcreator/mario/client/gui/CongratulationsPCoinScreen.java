/*
 * A client popup screen, built on CongratulationsPCoinMenu, shows three text lines and a single
 * deny button, reusing that menu's block position and player. m_7286_ draws a 20 by 20 frame
 * texture and, around it, the larger popup_long image; m_280003_ draws the labels relative to the
 * same origin. The button's press sends a CongratulationsPCoinButtonMessage with id 0 and the
 * coordinates to the server and calls that message class's handler locally as well. The created
 * button is stored in the static guistate map that this class shares with its menu.
 */
package net.mcreator.mario.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.network.CongratulationsPCoinButtonMessage;
import net.mcreator.mario.world.inventory.CongratulationsPCoinMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CongratulationsPCoinScreen extends AbstractContainerScreen<CongratulationsPCoinMenu> {
	/**
	 * Same map object as CongratulationsPCoinMenu.guistate at class load, shared by every instance
	 * of this screen and reachable from the menu class.
	 */
	private final static HashMap<String, Object> guistate = CongratulationsPCoinMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once at construction and passed unchanged to every button message and
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_deny;

	public CongratulationsPCoinScreen(CongratulationsPCoinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both drawn size and texture size for the frame image, which is therefore not
		// stretched; everything else is placed by fixed offsets from this 20 by 20 frame.
		this.f_97726_ = 20;
		this.f_97727_ = 20;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("mario:textures/screens/congratulations_p_coin.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order decides stacking: m_280273_ output lies under the superclass drawing, and
		// m_280072_ output is drawn last over all of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default alpha blending keep the images untinted with working
		// transparency; disableBlend at the end stops blending from leaking into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset (-115, -64) with size 258 by 133 puts the popup from f_97736_ - 64 down to
		// f_97736_ + 69, with its horizontal centre at f_97735_ + 14, close to the middle of the
		// 20 pixel frame.
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/popup_long.png"), this.f_97735_ - 115, this.f_97736_ - 64, 0, 0, 258, 133, 258, 133);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; returning true here keeps it from the superclass key
		// handling, which runs only for other keys.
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
		// Each line's x offset is chosen per text to sit roughly centred over the popup; the first
		// two lines share a colour value and the question line, set lower at y -10, uses a
		// different one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mario.congratulations_p_coin.label_congratulations"), -31, -50, -39936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mario.congratulations_p_coin.label_on_collecting_every_powerup_mar"), -39, -40, -39936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mario.congratulations_p_coin.label_would_you_like_a_secret_item"), -77, -10, -13992192, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 with x, y, z to the server and then calls handleButtonAction directly with
		// the same values, so both calls must be kept in step when the id or coordinates change.
		button_deny = Button.m_253074_(Component.m_237115_("gui.mario.congratulations_p_coin.button_deny"), e -> {
			MarioMod.PACKET_HANDLER.sendToServer(new CongratulationsPCoinButtonMessage(0, x, y, z));
			CongratulationsPCoinButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 9, this.f_97736_ + 30, 46, 20).m_253136_();
		// Overwrites any button stored under this key by an earlier call, so the map holds the
		// button from the most recent m_7856_ call.
		guistate.put("button:button_deny", button_deny);
		this.m_142416_(button_deny);
	}
}
