/*
 * Builds, poses and draws a five-part entity model: a body of stacked boxes, a small piece above
 * it, two feet and a part behind the body that turns. createBodyLayer defines the part tree once
 * as a layer definition, and the constructor takes the five root parts back out of the baked tree
 * by name. Each frame m_6973_ writes opposite swing angles into the feet and a steadily growing
 * angle into Key, and m_7695_ draws the five roots with whatever angles were last written.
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

public class ModelBob_Omb<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mario", "model_bob_omb"), "main");
	public final ModelPart Headbody;
	public final ModelPart String;
	public final ModelPart Foot1;
	public final ModelPart Foot2;
	public final ModelPart Key;

	/**
	 * Each string here must equal a root-part name used in createBodyLayer exactly, including
	 * case, so renaming a part means renaming it in both places.
	 */
	public ModelBob_Omb(ModelPart root) {
		this.Headbody = root.m_171324_("Headbody");
		this.String = root.m_171324_("String");
		this.Foot1 = root.m_171324_("Foot1");
		this.Foot2 = root.m_171324_("Foot2");
		this.Key = root.m_171324_("Key");
	}

	/**
	 * Root parts carry only offsets, and the children named with _r hold the fixed angles in
	 * radians, so when m_6973_ sets a root's angle, the child's built-in tilt turns along with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All five boxes share one pivot at y 18: a 7×4×4 box along x and a 4×4×7 box along z
		// cross inside a 6×6×6 cube, and the last two 1×2×1 boxes sit at x -1.5 and 0.5, symmetric
		// about x 0.
		partdefinition.m_171599_("Headbody", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-3.5F, -2.3F, -2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-2.0F, -2.3F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -3.3F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 12).m_171488_(-1.5F, -4.3F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 27).m_171488_(-1.5F, -1.3F, -3.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 27).m_171480_().m_171488_(0.5F, -1.3F, -3.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		// The root holds no boxes; its pivot at y 13.7384 plus the children's offset of -1.7384
		// puts both child pivots at y 12.0, about 1.7 units past the body's top face at 18 - 4.3 =
		// 13.7.
		PartDefinition String = partdefinition.m_171599_("String", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.7384F, 0.0F));
		String.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7384F, 1.0F, -1.0472F, 0.0F, 0.0F));
		String.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.5F, -0.3F, 0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7384F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// The foot pivots at y 21 are the hinge the swing turns about, so moving a pivot moves the
		// hinge and not only the boxes.
		PartDefinition Foot1 = partdefinition.m_171599_("Foot1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 21.0F, 0.0F));
		Foot1.m_171599_("Back_r1", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-1.0F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.5F, 0.5F, 0.9417F, 0.5553F, 1.2045F));
		Foot1.m_171599_("Leg_r1", CubeListBuilder.m_171558_().m_171514_(19, 27).m_171488_(-0.5F, -1.8F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 23).m_171488_(1.0F, -0.5F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 23).m_171488_(-1.0F, 0.5F, -1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.5F, 0.5F, 0.0F, 1.0472F, 0.0F));
		// Foot2 repeats Foot1 reflected across x = 0, with x positions and the y and z angles
		// negated: Back_r2 sits at (-0.5, 2.5, 0.5) with angles -0.5553 and -1.2045, against
		// Back_r1's 0.5553 and 1.2045.
		PartDefinition Foot2 = partdefinition.m_171599_("Foot2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 21.0F, 0.0F));
		Foot2.m_171599_("Sole_r1", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171480_().m_171488_(-3.0F, -0.5F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(19, 27).m_171480_().m_171488_(-0.5F, -1.8F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(6, 23).m_171480_().m_171488_(-2.0F, 0.5F, -1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.5F, 0.5F, 0.0F, -1.0472F, 0.0F));
		Foot2.m_171599_("Back_r2", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171480_().m_171488_(0.0F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 2.5F, 0.5F, 0.9417F, -0.5553F, -1.2045F));
		// Key's pivot is level with the body at y 18 and 4 units along +z, and cube_r3 is tilted
		// 0.7854 rad (45 degrees) inside it, so the whole shape spins about that pivot.
		PartDefinition Key = partdefinition.m_171599_("Key", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 4.0F));
		Key.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.5F, 0.5F, -3.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-2, -2).m_171488_(-0.5F, 2.5F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(-0.5F, -1.5F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
				.m_171488_(-0.5F, -1.5F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 2.5F, 0.7854F, 0.0F, 0.0F));
		// The texture offsets given to each box above are counted against this 64 by 64 texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Both feet take the same term of limbSwing scaled by limbSwingAmount, with opposite signs: a
	 * term of 0.8 and limbSwingAmount 0.5 give Foot2 0.4 and Foot1 -0.4, and with limbSwingAmount
	 * 0 both rest at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Foot2.f_104203_=Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Foot1.f_104203_=Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// This angle is neither bounded nor wrapped; it grows by 1 radian per 20 ticks, so
		// ageInTicks 40 gives 2.0, whether or not the entity moves.
		this.Key.f_104205_=ageInTicks / 20f;
	}

	/**
	 * Only the roots are drawn, and their children come along through them, so a new root part has
	 * to be added here, in the fields and in the constructor.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Headbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		String.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Foot1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Foot2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Key.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
