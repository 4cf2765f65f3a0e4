/*
 * Draws toad entities with the ModelToad_melon_model model and a single texture, created through
 * the constructor reference MarioModEntityRenderers registers.
 */
package net.mcreator.mario.client.renderer;

import net.mcreator.mario.client.model.ModelToad_melon_model;
import net.mcreator.mario.entity.ToadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToadRenderer extends MobRenderer<ToadEntity, ModelToad_melon_model<ToadEntity>> {
	public ToadRenderer(EntityRendererProvider.Context context) {
		// 0.3f gives a smaller shadow radius than the 0.5f used for goombas and koopas.
		super(context, new ModelToad_melon_model(context.m_174023_(ModelToad_melon_model.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ToadEntity entity) {
		return new ResourceLocation("mario:textures/entities/toad_texture.png");
	}
}
