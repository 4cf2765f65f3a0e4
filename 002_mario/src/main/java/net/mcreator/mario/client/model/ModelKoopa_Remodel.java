/*
 * Builds, poses and draws a six-part walking entity model. createBodyLayer defines a head, a torso
 * of three tilted slabs, two arms and two legs, and the constructor pulls the six root parts out
 * of the baked tree by name. m_6973_ turns the head by the yaw and pitch it is given and swings
 * the legs and arms from limbSwing, while the torso keeps its built pose. m_7695_ then draws the
 * six roots with those angles.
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

public class ModelKoopa_Remodel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mario", "model_koopa_remodel"), "main");
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart arm2;
	public final ModelPart arm1;
	public final ModelPart leg2;
	public final ModelPart leg1;

	/**
	 * Each name must match a root part added in createBodyLayer exactly, so changing one side
	 * alone breaks the pairing.
	 */
	public ModelKoopa_Remodel(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.arm2 = root.m_171324_("arm2");
		this.arm1 = root.m_171324_("arm1");
		this.leg2 = root.m_171324_("leg2");
		this.leg1 = root.m_171324_("leg1");
	}

	/**
	 * Root parts carry only offsets, except the head's pitch, while the child _r1 parts hold the
	 * fixed tilts; the animation adds the head's pitch back so the modelled lean stays.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.1F, -1.0F, -2.6667F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 35).m_171488_(-3.5F, -5.0F, -0.6667F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 51).m_171488_(-2.5F, -4.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 56).m_171488_(0.5F, -4.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9266F, -2.03F, 0.1309F, 0.0F, 0.0F));
		// Nose_r1's -0.1309 cancels the head's 0.1309, so with headPitch 0 the nose plate stands
		// square while the rest of the head leans; a nonzero headPitch tilts both together.
		Head.m_171599_("Nose_r1", CubeListBuilder.m_171558_().m_171514_(1, 47).m_171488_(-2.5F, -2.5F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.6667F, -0.1309F, 0.0F, 0.0F));
		// Torso has no boxes of its own and is never animated. Its three slabs each lean 0.0873
		// rad (about 5 degrees), and their z offsets stack them front to back from -2.3245 to
		// 1.6603.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.1851F, 2.8788F));
		Torso.m_171599_("WhiteShellpart_r1", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-5.0F, -6.5F, -1.0F, 10.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0581F, 0.6641F, 0.0873F, 0.0F, 0.0F));
		Torso.m_171599_("ColordShellpart_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.5F, -1.0F, 8.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1453F, 1.6603F, 0.0873F, 0.0F, 0.0F));
		Torso.m_171599_("YellowshellpartTorso_r1", CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(-4.0F, -5.5F, -2.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2034F, -2.3245F, 0.0873F, 0.0F, 0.0F));
		// The arm roots are pivots only, at x -6 for arm2 and at x 6, one unit along z, for arm1.
		// Their children hang 3×11×3 boxes from there, with z tilts of opposite sign: 0.1729 and
		// -0.2182.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 7.5F, 0.0F));
		arm2.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(39, 18).m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 0.5F, 0.0107F, -0.0048F, 0.1729F));
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 7.5F, 1.0F));
		arm1.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4109F, 1.0398F, -0.5F, 0.0F, 0.0F, -0.2182F));
		// The legs hold their boxes directly, with no rotated child, so the swing turns them about
		// the pivot at y 18.5. leg2 at x -2 and leg1 at x 2 use the same three boxes, listed in a
		// different order.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(29, 48).m_171488_(-1.5F, -5.5F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 55).m_171488_(-2.0F, 0.5F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 49).m_171488_(-2.0F, 2.5F, -3.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.5F, 0.0F));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(29, 48).m_171488_(-1.5F, -5.5F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 49).m_171488_(-2.0F, 2.5F, -3.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 55).m_171488_(-2.0F, 0.5F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg1 and leg2 take the same term of limbSwing with opposite signs, so they swing against
		// each other, and with limbSwingAmount 0 both rest at 0.
		this.leg1.f_104203_=Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so netHeadYaw 90 gives about 1.5708.
		this.Head.f_104204_=netHeadYaw / (180F / (float)Math.PI);
		// For example, headPitch -10 gives 0.1309 - 0.1745 = -0.0436.
		this.Head.f_104203_=0.1309F + headPitch / (180F / (float)Math.PI);
		this.leg2.f_104203_=Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than the legs' 1.0, and arm2's input is
		// shifted by π from arm1's. Both are still multiplied by limbSwingAmount, so they stop
		// with the legs.
		this.arm1.f_104203_=Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm2.f_104203_=Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	/**
	 * Only the six roots are drawn; Nose_r1 and the _r1 children come along with them, which is
	 * how Torso appears although it holds no boxes itself.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
