/*
 * Builds and draws a fixed, unanimated client-side entity model from six named parts.
 * createBodyLayer registers each part under a string name, with its cubes, texture offsets and
 * placement. The constructor receives a root and looks up the same six names into final fields, so
 * the names in both places must match exactly. m_7695_ then draws every part with the caller's
 * pose stack, light, overlay and colour, and m_6973_ leaves every pose as the layer defined it.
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
public class Modelpumpkinking<T extends Entity> extends EntityModel<T> {
    /**
     * This is the layer key: namespace "chubblets", path "modelpumpkinking", layer "main".
     * Whatever registers createBodyLayer and later hands a root to the constructor must use this
     * same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chubblets", "modelpumpkinking"), "main");
    public final ModelPart Body;
    public final ModelPart Head;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    /**
     * Each lookup uses a name that createBodyLayer registers. Renaming a part in only one of the
     * two places leaves this constructor unable to find it.
     */
    public Modelpumpkinking(ModelPart root) {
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

        // Body is a single thin cube, sized 12, 1 and 6, placed at 22 on the vertical axis. That
        // is one unit below Head's 21.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-6.0F, 0.0F, -3.0F, 12.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

        // Head carries fifteen cubes, and most of them come in pairs that mirror across the
        // centre: x -7 and 3 with 4, 6, 1; x -8 and 3 with 5, 2, 2; x -8 and 6 with 2, 2, 8; x -7
        // and 6 with 1, 6, 6. The last three cubes stack upward at -20, -21 and -22 and narrow
        // from 10 to 8 to 2 wide.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-6.0F, -13.0F, -3.0F, 12.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 4).m_171488_(-7.0F, -5.0F, -4.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 27).m_171488_(-8.0F, -6.0F, -5.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 0).m_171488_(3.0F, -6.0F, -5.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 18).m_171488_(-6.0F, -6.0F, 3.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 38).m_171488_(-8.0F, -6.0F, -3.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 43).m_171488_(6.0F, -6.0F, -3.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 48).m_171488_(3.0F, -5.0F, -4.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 11).m_171488_(-7.0F, -5.0F, 3.0F, 14.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 48).m_171488_(-7.0F, -5.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 48).m_171488_(6.0F, -5.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-7.0F, -14.0F, -5.0F, 14.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 31).m_171488_(-5.0F, -20.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 22).m_171488_(-4.0F, -21.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 38).m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

        // Both arms are registered with an empty cube list, so drawing them adds nothing. They
        // must still exist, because the constructor looks them up and m_7695_ draws them.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 13.0F, 0.0F));

        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 13.0F, 0.0F));

        // The leg poses differ (24 versus 23), but the cube offsets make up for it. RightLeg's
        // cube starts at -1 under y 24 and LeftLeg's starts at 0 under y 23, so both span 23 to
        // 24. On x they cover -4 to -2 and 2 to 4, which mirror each other.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(20, 43).m_171488_(-4.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(50, 27).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 23.0F, 0.0F));

        // The two 128 values size the texture sheet that the offsets above index into. An offset
        // such as (48, 48) needs a sheet larger than 64.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    /**
     * Left empty, so the parts keep their layer poses whatever the entity's movement, head angles
     * or age.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // No animation
    }
    /**
     * Draws the six fields in order with identical arguments. Only these six are drawn, so a new
     * top-level part in createBodyLayer also needs a field, a lookup and a call here.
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
