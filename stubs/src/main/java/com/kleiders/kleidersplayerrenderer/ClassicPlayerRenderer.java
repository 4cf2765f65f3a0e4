// Stand-in for the Kleiders player renderer: holds only what the mod calls.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Draws a player with the classic player model and a given skin (recorded). */
public class ClassicPlayerRenderer extends KleidersPlayerRenderer {
	public ClassicPlayerRenderer(EntityRendererProvider.Context context, ResourceLocation skin) {
		super(context, skin, null);
	}
}
