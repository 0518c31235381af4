/*
 * Defines and draws a six-part figure from a fixed mesh. createBodyLayer adds RightLeg, LeftLeg,
 * Body, Head, RightArm and LeftArm under one root. The constructor fetches those names into
 * fields, and m_7695_ passes the caller's drawing arguments to each field. Head stacks seven
 * cubes, including two thin posts topped by 3-by-3 plates. The arms use the same child cubes and
 * rotations as the chicken variant but hang from y 13. m_6973_ is empty, so no per-frame posing
 * happens.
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
public class Modelchompchubblet<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer location chubblets:modelchompchubblet, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chubblets", "modelchompchubblet"), "main");
	/**
	 * Filled once by the constructor and read on each call to m_7695_.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each name must equal one passed to m_171599_ on the root below; a mismatch there leaves that
	 * field without the intended part.
	 */
	public Modelchompchubblet(ModelPart root) {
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

		// RightLeg pivots at x 3.0F, but its cube starts at -7.0F and is 2.0F wide, so in root
		// terms it spans 3 - 7 = -4 to -2, on the side opposite its pivot.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(8, 30).m_171488_(-7.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 23.0F, 0.0F));

		// Likewise LeftLeg pivots at x -3.0F with its cube from 5.0F, so it spans 2 to 4. Each
		// leg's cube lands on the side opposite its own pivot.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(5.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 23.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// The 3 by 3 plates span -24 to -21 in the second coordinate, where the 1 by 6 posts
		// begin. The posts run from -21 to -15, meeting the 8 by 1 by 2 cube that starts at -15,
		// so the stack is continuous.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -13.0F, -3.0F, 12.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-5.0F, -14.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 20)
				.m_171488_(-4.0F, -15.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 34).m_171488_(3.0F, -21.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 32).m_171488_(2.0F, -24.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 32).m_171488_(-5.0F, -24.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 34).m_171488_(-4.0F, -21.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// The arm parents have no cubes and no rotation of their own. The children turn by 0.2618F
		// and -0.2182F, values of unequal size.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 13.0F, 0.0F));

		RightArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(4.0F, -11.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 13.0F, 0.0F));

		LeftArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-6.0F, -10.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// Packages the mesh with the values 64 and 64 into the returned definition, as the other
		// two models do.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty override, so the six arguments never move a part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Renders legs, then Body, Head and arms, each with the caller's unchanged pose stack,
	 * consumer, light, overlay and colour.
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
