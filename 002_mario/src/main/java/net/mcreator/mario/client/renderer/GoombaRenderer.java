/*
 * Draws goomba entities with the Modelgoomba model and a single texture, created through the
 * constructor reference that MarioModEntityRenderers registers.
 */
package net.mcreator.mario.client.renderer;

import net.mcreator.mario.client.model.Modelgoomba;
import net.mcreator.mario.entity.GoombaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoombaRenderer extends MobRenderer<GoombaEntity, Modelgoomba<GoombaEntity>> {
	public GoombaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer m_174023_ gives for its LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(context, new Modelgoomba(context.m_174023_(Modelgoomba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoombaEntity entity) {
		return new ResourceLocation("mario:textures/entities/goomba_texture2.png");
	}
}
