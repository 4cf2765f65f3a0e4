/*
 * Defines and animates a six-part entity model on a 64 by 64 texture. createBodyLayer builds the
 * boxes and pivots, and the constructor fetches the six top-level parts from the baked root by
 * name. m_6973_ turns the head toward the view direction and swings arms and legs with the walk
 * cycle, and m_7695_ draws each part. The angles m_6973_ writes stay on the shared ModelPart
 * fields, so m_7695_ draws with whatever the last m_6973_ call set.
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

public class ModelShy_Guy<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace mario, path model_shy_guy and layer main, under which this model's
	 * geometry is identified.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mario", "model_shy_guy"), "main");
	/**
	 * Only the top-level parts are kept, so m_6973_ can rotate them and m_7695_ can draw them; the
	 * hood and _r child parts move and draw with their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Leg2;
	public final ModelPart Arm1;
	public final ModelPart Leg1;
	public final ModelPart Arm2;

	/**
	 * Each string must match a top-level part name added in createBodyLayer; the lookups are
	 * independent, so their order does not matter.
	 */
	public ModelShy_Guy(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Leg2 = root.m_171324_("Leg2");
		this.Arm1 = root.m_171324_("Arm1");
		this.Leg1 = root.m_171324_("Leg1");
		this.Arm2 = root.m_171324_("Arm2");
	}

	/**
	 * Model Y grows downward. Each box takes its minimum corner x, y, z and then its size,
	 * relative to its part's pivot, and each texture offset applies to the boxes after it. For
	 * example, Head's pivot is at y 16.1667 and its 10x4x10 box starts at y -6.1667, so that box
	 * spans model y 10.0 to 14.0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -1.4667F, -4.4667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -6.1667F, -3.6667F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.8F, -5.5667F, -4.4667F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(0.8F, -5.5667F, -4.4667F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 45)
						.m_171488_(-4.0F, -7.5667F, -4.1667F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-4.5F, -8.1667F, -3.1667F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.1667F, -1.8333F));

		// The three hood pieces are children of Head, so they inherit its pivot and the yaw and
		// pitch m_6973_ writes; each also keeps its own fixed tilt about X, e.g. -0.2182 rad is
		// about -12.5 degrees.
		Head.m_171599_("HoodTop_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 45).m_171488_(0.0F, 0.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -12.1667F, 4.3333F, -0.2182F, 0.0F, 0.0F));

		Head.m_171599_("HoodTop_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, -1.5F, -2.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -10.1667F, 1.3333F, -0.1309F, 0.0F, 0.0F));

		Head.m_171599_("HoodTop_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.1667F, 1.3333F, -0.0873F, 0.0F, 0.0F));

		// Body is never rotated by m_6973_, so it stays in this pose; its pivot at y 18.3333 puts
		// the 3-tall lowest box at y 18.0 to 21.0.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(27, 23).m_171488_(-4.5F, -0.3333F, -3.4F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(27, 14).m_171488_(-4.0F, -1.3333F, -2.9F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-1.5F, -1.3333F, -3.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.3333F, -1.6F));

		// Leg2 holds no boxes and serves only as a pivot. m_6973_ overwrites its X rotation every
		// frame, so the fixed 0.2182 rad turn about Y lives on the child Leg2_r1 and survives the
		// animation.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.8918F, 21.5F, -1.0119F));

		Leg2.m_171599_("Leg2_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(-2.0F, -2.5F, -3.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1082F, 2.0F, -2.4881F, 0.0F, 0.2182F, 0.0F));

		// Arm1 follows the same pivot-plus-rotated-child pattern: the child's 0.48 rad roll about
		// Z (about 27.5 degrees) angles the arm, while Arm1's own X rotation swings it.
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.2601F, 15.4714F, 0.0F));

		Arm1.m_171599_("Arm1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.4F, -2.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2601F, 1.5286F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Leg1 mirrors Leg2 across x = 0, with pivot x of ±1.8918, child offset x of ±1.1082 and a
		// Y turn of ±0.2182.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.8918F, 21.5F, -1.0119F));

		Leg1.m_171599_("Leg1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, -2.5F, -3.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1082F, 2.0F, -2.4881F, 0.0F, -0.2182F, 0.0F));

		// Arm2 mirrors Arm1 with pivot x 4.2601 against -4.2601 and roll -0.48 against 0.48; its
		// box spans x -0.6 to 2.4 where Arm1's spans -2.4 to 0.6.
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.2601F, 15.4714F, 0.0F));

		Arm2.m_171599_("Arm1_r2",
				CubeListBuilder.m_171558_().m_171514_(51, 10).m_171488_(-0.6F, -2.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2601F, 1.5286F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Every texture offset above is read against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs swing about X in opposite phase. With limbSwing 0 and limbSwingAmount 0.5, Leg2
		// gets cos(0) * -1 * 0.5 = -0.5 rad and Leg1 gets +0.5; a limbSwingAmount of 0 holds every
		// limb at 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708 rad;
		// yaw goes on the Y rotation and pitch on X.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// The arms cycle at 0.6662 times the leg rate, so an arm cycle spans about 9.43 units of
		// limbSwing against 6.28 for the legs. Adding π makes Arm2 the negative of Arm1, e.g. -0.5
		// and 0.5 at limbSwing 0 with an amount of 0.5.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws the part with its children using the current pose, light, overlay and
		// tint, so these six calls cover every box.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
