/*
 * Defines a blocky entity model in two halves joined by part names. createBodyLayer builds a mesh
 * of named parts from boxes and poses. The constructor takes a root ModelPart built from that
 * layer and keeps one field per top-level part. m_7695_ passes the same drawing arguments to those
 * six parts in turn, and m_6973_ changes none of them.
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

public class Modelmushroomchubblet<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers pass a static key like this one to their context to get the root ModelPart that
	 * the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chubblets", "modelmushroomchubblet"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each of the six names matches a top-level part declared in createBodyLayer, so renaming a
	 * part on one side requires the same change on the other.
	 */
	public Modelmushroomchubblet(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * The coordinates of every box are relative to its part's PartPose. For example, Body's box
	 * starts at y 0 with height 1 and is posed at y 22, so it spans y 22 to 23.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// All ten Head boxes share one pivot at y 21. The highest box starts at -16, so the top
		// edge sits at 21 - 16 = 5.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-6.0F, -11.0F, -3.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 23).m_171488_(-5.0F, -14.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -13.0F, -5.0F, 14.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 11).m_171488_(-7.0F, -12.0F, -5.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 46).m_171488_(-3.0F, -12.0F, 3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(3.0F, -12.0F, -5.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-6.0F, -15.0F, -4.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 39).m_171488_(-5.0F, -16.0F, -3.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(-4.0F, -15.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 46).m_171488_(-3.0F, -12.0F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// RightArm gets an empty builder, so its only geometry comes from the child cube_r1, which
		// the constructor reaches only through RightArm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 13.0F, 0.0F));

		// The last pose value, 0.2618, is about pi/12. LeftArm's child below uses -0.2182, about
		// -5pi/72, so the two arms are not exact mirrors.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 50).m_171488_(4.0F, -11.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 13.0F, 0.0F));

		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-6.0F, -10.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// RightLeg's box spans x -4 to -2 and y 23 to 24. LeftLeg's box spans x 2 to 4 and the
		// same y range, so the legs mirror each other about x 0 even though their pivots differ.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-4.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 23.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The body is empty, so the parts keep the poses from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * A part added to the mesh root in createBodyLayer also needs a field and a call here;
	 * otherwise this method never passes it anything.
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
