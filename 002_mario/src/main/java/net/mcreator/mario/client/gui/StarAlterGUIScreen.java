/*
 * Client screen for StarAlterGUIMenu that shows a fixed 176 by 166 panel. The constructor copies
 * the menu's world, coordinates and player. Each frame, render wraps the superclass pass between
 * m_280273_ and m_280072_, and the background hook paints the panel image and then arrow,
 * rainbow-star, star and star-background overlays at fixed offsets from f_97735_ and f_97736_. Key
 * 256 is handled before the superclass sees it, and the label hook draws nothing.
 */
package net.mcreator.mario.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mario.world.inventory.StarAlterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StarAlterGUIScreen extends AbstractContainerScreen<StarAlterGUIMenu> {
	/**
	 * This holds the same map object as StarAlterGUIMenu.guistate, not a copy, so an entry that
	 * either class writes is seen by the other.
	 */
	private final static HashMap<String, Object> guistate = StarAlterGUIMenu.guistate;
	/**
	 * These are captured once from the menu in the constructor; the ints keep the values the menu
	 * had at that moment.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StarAlterGUIScreen(StarAlterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class, while each overlay below creates a new ResourceLocation on every
	 * background call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mario:textures/screens/star_alter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super so its output sits beneath the container contents, and
		// m_280072_ runs after so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and enable default blending, so transparent pixels in the
		// overlays let the panel show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are relative to the panel corner; for example, this arrow sits 61 pixels right
		// and 14 down from f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/arrow_middle_elbow_west_to_south.png"), this.f_97735_ + 61, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/arrow_middle_elbow_south_to_east.png"), this.f_97735_ + 99, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/arrow_middle_t_no_north.png"), this.f_97735_ + 80, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/arrow_middle_elbow_west_to_north.png"), this.f_97735_ + 99, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/arrow_middle_elbow_north_to_east.png"), this.f_97735_ + 61, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/arrow_middle.png"), this.f_97735_ + 70, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/arrow_middle.png"), this.f_97735_ + 89, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/arrow_middle_north_to_south.png"), this.f_97735_ + 80, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		// Drawn after the arrows, so the 18-pixel star at (79, 28) fully covers the 16-pixel T
		// arrow at (80, 30), spanning 79 to 97 across and 28 to 46 down.
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/rainbow_star.png"), this.f_97735_ + 79, this.f_97736_ + 28, 0, 0, 18, 18, 18, 18);
		// Fourteen 11 by 11 star images follow, each at its own hand-placed offset; none is
		// computed.
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/star.png"), this.f_97735_ + 32, this.f_97736_ + 39, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/star.png"), this.f_97735_ + 148, this.f_97736_ + 51, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/star.png"), this.f_97735_ + 59, this.f_97736_ + 45, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/star.png"), this.f_97735_ + 129, this.f_97736_ + 67, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/star.png"), this.f_97735_ + 103, this.f_97736_ + 58, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/star.png"), this.f_97735_ + 10, this.f_97736_ + 57, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/star.png"), this.f_97735_ + 9, this.f_97736_ + 26, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/star.png"), this.f_97735_ + 120, this.f_97736_ + 38, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/star.png"), this.f_97735_ + 43, this.f_97736_ + 67, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/star.png"), this.f_97735_ + 24, this.f_97736_ + 6, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/star.png"), this.f_97735_ + 140, this.f_97736_ + 7, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/star.png"), this.f_97735_ + 153, this.f_97736_ + 24, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/star.png"), this.f_97735_ + 69, this.f_97736_ + 5, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/star.png"), this.f_97735_ + 93, this.f_97736_ + 11, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("mario:textures/screens/star_background.png"), this.f_97735_ + 116, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so the state is not left enabled for whatever renders next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true marks 256 as consumed, so super.m_7933_ never sees it; every other
			// key falls through below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
