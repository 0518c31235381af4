/*
 * Builds and draws a fixed, unanimated entity model with the same six top-level part names as the
 * pumpkin model. Here, though, the arm geometry and some head pieces live in named child parts
 * that carry their own extra pose values. No fields hold those children, so they are only reached
 * by drawing their parent. As before, the constructor's lookups must match the names registered in
 * createBodyLayer, and m_7695_ draws the six fields with the caller's arguments while m_6973_
 * changes nothing.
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
 * The annotation limits the class to the client distribution, where its rendering types are
 * available.
 */
@OnlyIn(Dist.CLIENT)
public class Modelroaringchubblet<T extends Entity> extends EntityModel<T> {
    /**
     * This is the layer key, with path "modelroaringchubblet". The same key has to be used
     * wherever this layer is registered and baked.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chubblets", "modelroaringchubblet"), "main");
    public final ModelPart Body;
    public final ModelPart Head;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    /**
     * Only the six top-level names are looked up. The cube_r children stay reachable through their
     * parents.
     */
    public Modelroaringchubblet(ModelPart root) {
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

        // Body gets no cubes in this model. It exists so the constructor's lookup and m_7695_'s
        // draw call both have a part to work on.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

        // The definition is kept in a local so cube_r1 and cube_r2 can be attached to it below. Of
        // its nineteen entries, the eight after the first use offset (0, 0) and each has zeros in
        // its sizes. They sit on the corners and edges of the first 12 by 17 by 6 cube; for
        // example, four tall ones (0, 19, 0) stand at x ±6 and z ±3.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -15.0F, -3.0F, 12.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.0F, -16.0F, -3.0F, 0.0F, 19.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.0F, -16.0F, 3.0F, 0.0F, 19.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(6.0F, -16.0F, 3.0F, 0.0F, 19.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(6.0F, -16.0F, -3.0F, 0.0F, 19.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.0F, -15.0F, -3.0F, 12.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.0F, 2.0F, -3.0F, 12.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.0F, 2.0F, 3.0F, 12.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.0F, -15.0F, 3.0F, 12.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 23).m_171488_(6.0F, -15.0F, -3.0F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 23).m_171488_(-6.0F, -15.0F, -3.0F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 29).m_171488_(-6.0F, 2.0F, -3.0F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 29).m_171488_(6.0F, 2.0F, -3.0F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 35).m_171488_(-8.0F, -13.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 0).m_171488_(6.0F, -13.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 23).m_171488_(8.0F, -20.75F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 4).m_171488_(6.0F, -18.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 16).m_171488_(-12.0F, -18.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 8).m_171488_(10.0F, -18.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

        // cube_r1 is placed relative to Head's (0, 20, 0) and is drawn by Head. Its cube spans x
        // -8.5 to -6.5 and y -18.75 to -16.75, which puts it level with the small cubes at -18.75
        // above.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -17.75F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // Tracing cube_r2 before its -0.0873 value: x runs -9.75 to -7.75 and y runs -20.75 to
        // -11.75. That matches the y range of Head's 2 by 9 by 2 cube at x 8 to 10, on the
        // opposite side.
        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, -8.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.75F, -12.75F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // RightArm itself is empty. All of its geometry sits in cube_r3, positioned from the arm's
        // own offset.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 13.0F, 0.0F));

        // cube_r3's origin works out to (-13.5, 21) in root terms, from the arm at (-5.5, 13) plus
        // (-8, 8). Its cube then spans x 4 to 6 and y -11 to -4 around that origin, before the
        // 0.2618 value is applied.
        RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(4.0F, -11.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 13.0F, 0.0F));

        // cube_r4's origin works out to (13, 20) in root terms. Its last value is -0.2182 against
        // the right arm's 0.2618, and its offsets differ by one unit, so the two arms are not
        // exact mirrors.
        LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-6.0F, -10.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        // Both legs land on the same rows, 22 to 24. RightLeg sits at y 24 with a cube from -2,
        // and LeftLeg sits at 23 with a cube from -1, each 2 tall. On x they cover -4 to -2 and 2
        // to 4.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-4.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 23.0F, 0.0F));

        // This model's texture sheet is 64 by 64. The offsets above stay at 36 or below, so they
        // fit within it.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // No animation
    }
    /**
     * Draws the six fields in order with identical arguments. Drawing Head, RightArm and LeftArm
     * also draws their cube_r children.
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
