/*
 * Describes a six-part blocky figure with a shell-shaped torso and animates it from limb-swing and
 * head-look input. createBodyLayer builds the part tree. The constructor then fetches each
 * top-level part from the baked root by the names used there, so a renamed part must change in
 * both places. The animation override writes rotations into the stored parts each frame. The
 * render override draws the six top-level parts, and their child cubes follow their parent's
 * transform.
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

public class ModelKoopa_Remodel_2<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is namespace mario, path model_koopa_remodel_2 and layer main; the test model in
	 * this package uses another path, so the two keys differ.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mario", "model_koopa_remodel_2"), "main");
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart arm2;
	public final ModelPart arm1;
	public final ModelPart leg2;
	public final ModelPart leg1;

	/**
	 * Each lookup uses a name given to a top-level part in createBodyLayer; child parts such as
	 * Nose_r1 are reached only through their parent and get no field of their own.
	 */
	public ModelKoopa_Remodel_2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.arm2 = root.m_171324_("arm2");
		this.arm1 = root.m_171324_("arm1");
		this.leg2 = root.m_171324_("leg2");
		this.leg1 = root.m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head pose tilts by 0.1309 radians; setupAnim keeps that tilt and adds headPitch each
		// frame.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.1F, -1.0F, -2.6667F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(35, 35).m_171488_(-3.5F, -5.0F, -0.6667F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 51).m_171488_(-2.5F, -4.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 56).m_171488_(0.5F, -4.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9266F, -2.03F, 0.1309F, 0.0F, 0.0F));

		// The -0.1309 X rotation cancels the Head's 0.1309 tilt, so at rest the nose cube sits
		// unrotated, while it still follows the head when the head turns.
		Head.m_171599_("Nose_r1", CubeListBuilder.m_171558_().m_171514_(1, 47).m_171488_(-2.5F, -2.5F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.6667F, -0.1309F, 0.0F, 0.0F));

		// Torso holds no cubes itself and is never animated; its three child plates carry the
		// geometry, and each is tilted 0.0873 radians about X.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.1851F, 2.8788F));

		Torso.m_171599_("WhiteShellpart_r1", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-5.0F, -6.5F, -1.0F, 10.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0581F, 0.6641F, 0.0873F, 0.0F, 0.0F));

		Torso.m_171599_("ColordShellpart_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.5F, -1.0F, 8.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1453F, 1.6603F, 0.0873F, 0.0F, 0.0F));

		Torso.m_171599_("YellowshellpartTorso_r1", CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(-4.0F, -5.5F, -2.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2034F, -2.3245F, 0.0873F, 0.0F, 0.0F));

		// Both arms are empty pivots whose children hold the cube; animation rotates the pivot, so
		// the child's fixed tilt stays added on top of the swing.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 3.5F, 0.0F));

		arm2.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(39, 18).m_171488_(-1.6248F, -0.4028F, -1.5537F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.5F, 0.0107F, -0.0048F, 0.1729F));

		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 3.5F, 1.0F));

		// Unlike arm2_r1, whose cube starts just below its pivot, this cube spans -5.5 to 5.5 in Y
		// around a point about 5 units below the arm pivot, so the swing still turns about the
		// shoulder pivot at (4, 3.5, 1).
		arm1.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5891F, 5.0398F, -0.5F, 0.0F, 0.0F, -0.2182F));

		// The legs have no children, so their cubes sit directly on the part and the swing rotates
		// them about the hip pivot; both legs use the same three texture offsets.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(29, 48).m_171488_(-1.5F, -0.6667F, -0.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(1, 55).m_171488_(-2.0F, 5.3333F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 49).m_171488_(-2.0F, 7.3333F, -3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.6667F, -0.5F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(29, 48).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 49).m_171488_(-2.0F, 7.5F, -3.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 55).m_171488_(-2.0F, 5.5F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.5F, 0.0F));
		// The cube texture offsets above are taken against the 64 by 64 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws every top-level part with the same light, overlay and colour arguments; a part left
	 * out of this list would not appear.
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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg2 uses the same expression with a factor of -1, so its X rotation is always the exact
		// negative of leg1's and the legs swing in opposition; a limbSwingAmount of 0 gives 0 for
		// both.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = 0.1309F + headPitch / (180F / (float) Math.PI);
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// The arms advance at 0.6662 per unit of limbSwing against 1 for the legs, and arm1
		// carries an extra π phase offset from arm2.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
