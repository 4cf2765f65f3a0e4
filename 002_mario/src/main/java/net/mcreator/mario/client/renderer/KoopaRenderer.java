/*
 * Draws koopa entities with the ModelKoopa_Remodel_2 model, built from its LAYER_LOCATION layer,
 * and a 0.5f shadow radius, created through the constructor reference MarioModEntityRenderers
 * registers.
 */
package net.mcreator.mario.client.renderer;

import net.mcreator.mario.client.model.ModelKoopa_Remodel_2;
import net.mcreator.mario.entity.KoopaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KoopaRenderer extends MobRenderer<KoopaEntity, ModelKoopa_Remodel_2<KoopaEntity>> {
	public KoopaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKoopa_Remodel_2(context.m_174023_(ModelKoopa_Remodel_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KoopaEntity entity) {
		// Every koopa gets this one texture; the entity argument is not read.
		return new ResourceLocation("mario:textures/entities/koop_texture.png");
	}
}
