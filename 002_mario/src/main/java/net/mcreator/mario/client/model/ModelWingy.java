/*
 * Builds and animates a model of one 16-unit cube with a flat wing on each side, on a 64 by 64
 * texture. createBodyLayer lays out the cube and two wing pivots, the constructor fetches them by
 * name, m_6973_ turns the wings about Y with the walk cycle, and m_7695_ draws all three parts.
 * The cube never moves, and head yaw and pitch are ignored.
 */
package net.mcreator.mario.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelWingy<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace mario, path model_wingy and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mario", "model_wingy"), "main");
	public final ModelPart Wing1;
	public final ModelPart Wing2;
	public final ModelPart bb_main;

	public ModelWingy(ModelPart root) {
		this.Wing1 = root.m_171324_("Wing1");
		this.Wing2 = root.m_171324_("Wing2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Wing1 = partdefinition.m_171599_("Wing1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 17.5F, 0.0F));

		// The wing box has depth 0, making it a flat 16 by 11 plane. Its child is rolled -0.5236
		// rad (30 degrees) about Z, so the Y turn the animation writes to Wing1 leaves that roll
		// intact.
		Wing1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-1.3038F, -5.0981F, -1.0F, 16.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition Wing2 = partdefinition.m_171599_("Wing2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 17.5F, 0.0F));

		// Wing2 reuses texture offset 12,34 with mirrored UVs, so the same image appears flipped.
		// Its box spans x -14.6962 to 1.3038, the mirror of Wing1's -1.3038 to 14.6962, and
		// mirroring is switched off again after it.
		Wing2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 34).m_171480_().m_171488_(-14.6962F, -5.0981F, -1.0F, 16.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.0F, 0.0F, 0.5236F));

		// A pivot at y 24 with a box starting at -16 and height 16 places the cube at model y 8 to
		// 24 and x -8 to 8, so the wing pivots at x ±8, y 17.5 sit on its side faces.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Because cos(x + π) equals -cos(x), Wing2's Y angle is the negative of Wing1's, and with
		// the mirrored geometry the wings move as mirror images. At limbSwing 0 with an amount of
		// 0.5 the angles are -0.5 and 0.5 rad, and an amount of 0 holds both at 0.
		this.Wing2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.Wing1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
