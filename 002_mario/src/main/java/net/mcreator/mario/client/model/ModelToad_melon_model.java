/*
 * Defines and animates a six-part figure on a 64 by 64 texture. createBodyLayer builds the torso,
 * head, arms and legs, the constructor fetches the six top-level parts by name, m_6973_ turns the
 * head with the view and swings the limbs with the walk cycle, and m_7695_ draws all six. The
 * torso is never rotated by the animation, and each limb keeps its fixed tilt on a child part, so
 * the per-frame rotation written to its parent does not erase that tilt.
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

public class ModelToad_melon_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace mario, path model_toad_melon_model and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mario", "model_toad_melon_model"), "main");
	public final ModelPart Torso;
	public final ModelPart Leg1;
	public final ModelPart Head;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Leg2;

	/**
	 * Names must match the top-level parts added in createBodyLayer; children such as Shoetip1_r1
	 * are reached only through their parent.
	 */
	public ModelToad_melon_model(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.Leg1 = root.m_171324_("Leg1");
		this.Head = root.m_171324_("Head");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Leg2 = root.m_171324_("Leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot at y 12.25, the 10-tall box starting at -4.25 spans model y 8.0 to 18.0,
		// and the wider 9x8x7 box covers y 7.5 to 15.5 around its upper part.
		partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -4.25F, -2.55F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 28).m_171488_(-4.5F, -4.75F, -3.45F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.25F, 0.55F));

		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.7759F, 22.0F, -0.5953F));

		// Leg1's single child carries both the shoe tip and the leg box under one -0.2618 rad (15
		// degree) Y turn, while Leg2 splits them into two children that share a 0.3054 rad turn.
		Leg1.m_171599_("Shoetip1_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(-2.0F, 2.0F, -3.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 53).m_171488_(-2.0F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2241F, -3.0F, 1.0953F, 0.0F, -0.2618F, 0.0F));

		// Unlike the limbs, Head carries its boxes directly. Its pivot is at y 1.3267 and the
		// lowest box starts at 2.4733 with height 4, reaching y 7.8, where the torso boxes begin
		// at 7.5 and 8.0.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, 2.4733F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -3.3267F, -5.0F, 9.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(32, 11)
						.m_171488_(-3.5F, -4.3267F, -4.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-5.5F, -2.16F, -4.0F, 11.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-3.5F, -2.16F, -6.0F, 7.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.3267F, 0.5F));

		// Arm1's pivot at x 5.1887 and Arm2's at -5.1638 are not exact mirrors; each child rolls
		// its box 0.2618 rad about Z, in opposite directions.
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.1887F, 12.1025F, 0.5F));

		Arm1.m_171599_("Arm1_r1",
				CubeListBuilder.m_171558_().m_171514_(39, 49).m_171488_(-1.5694F, -0.8775F, -1.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2582F, -3.1635F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.1638F, 12.0843F, 0.5F));

		Arm2.m_171599_("Arm2_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-0.4306F, -0.8775F, -1.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2582F, -3.1635F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Leg2's pivot (x -1.765, z -0.2573) differs slightly from Leg1's (1.7759, -0.5953), so
		// the legs are not exact mirrors.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.765F, 22.0F, -0.2573F));

		Leg2.m_171599_("Shoetip2_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(-1.0F, 2.0F, -3.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1762F, -3.0F, 1.1041F, 0.0F, 0.3054F, 0.0F));

		Leg2.m_171599_("Leg2_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3007F, -5.0F, 0.9537F, 0.0F, 0.3054F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Here Leg2 takes +cos and Leg1 -cos, so at limbSwing 0 with an amount of 1, Leg2 is at 1
		// rad and Leg1 at -1 rad.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// netHeadYaw and headPitch arrive in degrees and are turned into radians, e.g. a headPitch
		// of 45 gives about 0.785 rad.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// The π offset makes Arm2's angle the negative of Arm1's, and the arms cycle at 0.6662
		// times the legs' rate.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part draws together with its children, so these six calls cover every box,
		// including the shoe tips.
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
