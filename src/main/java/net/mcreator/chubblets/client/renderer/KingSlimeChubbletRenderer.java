/*
 * Renders the king slime chubblet with an animation scaled by its movement. The renderer wraps the
 * baked model layer in AnimatedModel, shrinks each draw by a quarter and always returns one
 * texture. At setup, an anonymous hierarchical model sharing the same root clears and animates the
 * parts. The base model's setup is then applied on top.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelkingslimechubblet;
import net.mcreator.chubblets.client.model.animations.kingslimechubbletAnimation;
import net.mcreator.chubblets.entity.KingSlimeChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingSlimeChubbletRenderer
        extends
            MobRenderer<KingSlimeChubbletEntity, Modelkingslimechubblet<KingSlimeChubbletEntity>> {
    /**
     * One location per renderer, returned for every king slime chubblet.
     */
    private final ResourceLocation entityTexture = new ResourceLocation(
            "chubblets:textures/entities/kingslime.png");

    public KingSlimeChubbletRenderer(EntityRendererProvider.Context context) {
        // The 0.5 shadow radius does not follow the 0.75 model scale.
        super(context, new AnimatedModel(context.m_174023_(Modelkingslimechubblet.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    protected void m_7546_(KingSlimeChubbletEntity entity, PoseStack poseStack, float partialTick) {
        // Scales the model to three quarters, so a 1.6-block body is drawn 1.2 blocks tall.
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    @Override
    public ResourceLocation m_5478_(KingSlimeChubbletEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelkingslimechubblet<KingSlimeChubbletEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<KingSlimeChubbletEntity>() {
            @Override
            public ModelPart m_142109_() {
                // Supplies the shared root that the animation poses, which is also the tree the
                // base model draws.
                return root;
            }

            @Override
            public void m_6973_(KingSlimeChubbletEntity entity, float limbSwing, float limbSwingAmount,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                // Without this reset, each frame's keyframe offsets would add onto the last
                // frame's offsets.
                this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
                // At limbSwing 6 the animation is 300 ms in; with limbSwingAmount 0.07 it plays at
                // 0.7 weight.
                this.m_267799_(kingslimechubbletAnimation.animation, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(KingSlimeChubbletEntity entity, float limbSwing, float limbSwingAmount,
                float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Placed after the animator call so the reset cannot undo it.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
