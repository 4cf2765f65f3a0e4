// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/** model. */
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
	}

	/** render: RenderLivingEvent.Pre (cancel skips the model), the model, then Post. */
	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<T, M>(entity, this, partialTick, poseStack, buffers, packedLight)))
			return;
		// Limb swing and head angles are zero and age is the partial tick; the game passes real
		// values and draws layers.
		f_115290_.m_6973_(entity, 0, 0, partialTick, 0, 0);
		f_115290_.m_7695_(poseStack, new VertexConsumer() {
		}, packedLight, 0, 1, 1, 1, 1);
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<T, M>(entity, this, partialTick, poseStack, buffers, packedLight));
	}
}
