/*
 * Defines a six-part figure as a fixed mesh and draws it. createBodyLayer builds the mesh by
 * adding Body, Head, RightArm, LeftArm, RightLeg and LeftLeg under one root, each with its own
 * cubes and pose. The constructor takes a root part and reads the same six names into final
 * fields, and m_7695_ passes the caller's drawing arguments to each field. m_6973_ is empty, so
 * the figure keeps the poses set in the mesh. The part-name strings are the shared contract
 * between the constructor and createBodyLayer.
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
 * OnlyIn(Dist.CLIENT) keeps this class to the client distribution, so code that also runs on a
 * dedicated server must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class Modelbatchubblet<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer as namespace chubblets, path modelbatchubblet, layer name main;
	 * anything that registers or looks up the layer has to use an equal location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chubblets", "modelbatchubblet"), "main");
	/**
	 * Set once in the constructor and read on every call to m_7695_.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string matches a name given to m_171599_ on the root in createBodyLayer, so renaming a
	 * part on only one side breaks the pairing; m_7695_ draws only these six fields.
	 */
	public Modelbatchubblet(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds a fresh mesh on each call, and every cube uses CubeDeformation(0.0F).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is not nested under Body but added to the root beside it, with its own pivot at y
		// 21 against Body's 22.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Head chains four cubes on one builder, and the third has one size of 0.0F, a flat sheet
		// 14 by 7.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -13.0F, -3.0F, 12.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 20).m_171488_(-5.0F, -14.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-7.0F, -20.0F, 0.0F, 14.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(-4.0F, -15.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// RightArm gets an empty cube list, and its only geometry sits in child cube_r1. The
		// child's last pose value 0.2618F is the negative of the parent's -0.2618F, so the net
		// turn on that axis is zero.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.5F, 13.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		RightArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-5.0F, -14.0F, 1.0F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 9.0F, -1.0F, 0.0F, 0.0F, 0.2618F));

		// Unlike RightArm, LeftArm carries its cube directly with no rotated child; the offsets
		// 0.102F and -3.2361F are used as written.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.102F, -3.2361F, 0.0F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 13.0F, 0.0F));

		// The two leg pieces sit at different pivots, y 24 and y 23, and start at different
		// offsets, so they are not mirror copies.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 3).m_171488_(-4.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 23.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty override: none of the six arguments is read, so nothing here changes a part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards the caller's arguments unchanged to m_104306_ on each field, Body first and LeftLeg
	 * last; because every part gets the same red, green, blue and alpha, a tint applies to the
	 * whole figure.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
