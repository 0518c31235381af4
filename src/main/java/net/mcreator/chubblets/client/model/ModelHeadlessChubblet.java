/*
 * Builds a client-only entity model of six top-level cube parts and draws it without animation.
 * createBodyLayer builds the mesh by giving each named part its cubes and a pose. Each arm is an
 * empty, rotated parent with one rotated child cube nested under it. The constructor then takes
 * the root part and fetches each part by those same names, so the strings in both methods must
 * stay in step. The pose hook is empty, and the render method draws the six fields in turn with
 * one shared light, overlay and colour.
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

@OnlyIn(Dist.CLIENT)
public class ModelHeadlessChubblet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chubblets", "model_headless_chubblet"), "main");
	/**
	 * Each part field is set once in the constructor and never reassigned, and render draws
	 * exactly these six.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelHeadlessChubblet(ModelPart root) {
		// Each lookup name must match a name registered in createBodyLayer, so renaming a part
		// means changing both methods together.
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 35)
				.m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.0F, -10.0F, -3.0F, 12.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		// Head chains five cubes into one part, so they share the pose given at the end and move
		// as a unit.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-6.5F, -9.0F, -3.0F, 13.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
				.m_171488_(-5.5F, -10.0F, -2.0F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 35)
				.m_171488_(-0.5F, -13.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 15)
				.m_171488_(0.5F, -13.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 30)
				.m_171488_(-5.5F, -1.0F, -2.0F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		// The arm parent has no cubes of its own; its pose sets the pivot and tilt, and the
		// child's offset and rotation are applied on top, so changing either pose moves the
		// visible arm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.5F, 13.0F, 0.0F, 3.1416F, 0.0F, 0.3054F));
		RightArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(4.0F, -11.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// LeftArm follows the same parent-and-child layout as the right arm, with its own pivot
		// and tilts of opposite sign.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.0F, 13.0F, 0.0F, 3.1416F, 0.0F, -0.2618F));
		LeftArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-6.0F, -10.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(36, 9)
				.m_171488_(-4.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(36, 12)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 23.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The override leaves every part's pose untouched, so the model keeps the poses from
	 * createBodyLayer whatever limb swing, age or head angles are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The arm children cube_r1 and cube_r2 are not fields, so they reach the buffer only
		// through their parents' draw calls.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
