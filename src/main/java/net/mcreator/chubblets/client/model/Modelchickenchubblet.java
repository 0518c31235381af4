/*
 * Defines and draws a six-part figure built the same way as its sibling models. createBodyLayer
 * adds RightLeg, LeftLeg, Body, Head, RightArm and LeftArm under one root. The constructor reads
 * those names back into fields, and m_7695_ passes the caller's drawing arguments to each field.
 * Here each leg is two cubes, Head has five, and both arms are empty top-level parts whose
 * geometry lives in rotated children cube_r1 and cube_r2. m_6973_ does nothing, so the mesh poses
 * are final.
 */
package net.mcreator.chubblets.client.model;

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
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * OnlyIn(Dist.CLIENT) keeps this class to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class Modelchickenchubblet<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer location chubblets:modelchickenchubblet with layer name main; lookups of this layer
	 * must use an equal value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chubblets", "modelchickenchubblet"), "main");
	/**
	 * Assigned once in the constructor and drawn by m_7695_ in the order declared here.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The strings must match the names passed to m_171599_ on the root in createBodyLayer; child
	 * names cube_r1 and cube_r2 are not fetched here.
	 */
	public Modelchickenchubblet(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The upright piece starts at offset 0 and is 6.0F high, so it ends at 6.0F, where the
		// second piece (one size 0.0F) begins. The foot therefore sits at the bottom of the leg.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-2.0F, 6.0F, -1.0F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 18.0F, 0.0F));

		// Mirrors RightLeg: pivot x 3.0F against -3.0F, and the foot spans -3 to 2 against
		// RightLeg's -2 to 3.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 32)
						.m_171488_(-3.0F, 6.0F, -1.0F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 18.0F, 0.0F));

		// Body's pivot is at y 17, one above Head's 16, and the two are siblings under the root.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// The head cube's third coordinate runs from -3.0F to -3 + 6 = 3.0F, and the second and
		// third cubes begin at 3.0F, so they sit flush on that face.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -13.0F, -3.0F, 12.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 20).m_171488_(-6.0F, -7.0F, 3.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 28).m_171488_(-4.0F, -4.0F, 3.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-5.0F, -14.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 25).m_171488_(-4.0F, -15.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Both arm parents carry no cubes and use the three-value pose with no rotation. Only the
		// children turn, by 0.2618F on the right and -0.2182F on the left, so the two arms are not
		// set at equal angles.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 8.0F, 0.0F));

		RightArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(4.0F, -11.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 8.0F, 0.0F));

		LeftArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-6.0F, -10.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty override, so no argument affects any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the legs before Body, Head and the arms, passing the same light, overlay and colour to
	 * each part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
