// Stand-in for the Kleiders player renderer: holds only what the mod calls.
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Draws a player with a given skin and model: each call is recorded in DRAWN. */
public class KleidersPlayerRenderer {
	/** One render call: player, skin and model (null for the classic model). */
	public record Drawn(AbstractClientPlayer player, ResourceLocation skin, EntityModel<?> model) {
	}

	public static final List<Drawn> DRAWN = new CopyOnWriteArrayList<>();
	private final ResourceLocation skin;
	private final EntityModel<?> model;

	public KleidersPlayerRenderer(EntityRendererProvider.Context context, ResourceLocation skin, EntityModel<?> model) {
		this.skin = skin;
		this.model = model;
	}

	public void render(AbstractClientPlayer player, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		// Only records the call and draws nothing; the Kleiders renderer draws the player.
		DRAWN.add(new Drawn(player, skin, model));
	}
}
