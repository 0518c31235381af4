/*
 * Draws the magic king slime chubblet using Modelkingslimechubblet geometry, a single texture, and
 * 0.75 passed on each axis to the pose stack. One AnimatedModel is built from the ModelPart that
 * ctx.m_174023_ returns for LAYER_LOCATION, and both it and its inner HierarchicalModel work on
 * that same root. During m_6973_ the inner model animates the shared parts from
 * kingslimechubbletAnimation.animation, and then the base model's m_6973_ runs on them.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelkingslimechubblet;
import net.mcreator.chubblets.client.model.animations.kingslimechubbletAnimation;
import net.mcreator.chubblets.entity.MagicKingSlimeChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicKingSlimeChubbletRenderer
        extends MobRenderer<MagicKingSlimeChubbletEntity, Modelkingslimechubblet<MagicKingSlimeChubbletEntity>> {

    public MagicKingSlimeChubbletRenderer(EntityRendererProvider.Context ctx) {
        // The third argument, 0.5f, is the shadow radius that MobRenderer uses for this mob.
        super(ctx, new MagicKingSlimeChubbletRenderer.AnimatedModel(
                ctx.m_174023_(Modelkingslimechubblet.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(MagicKingSlimeChubbletEntity entity, PoseStack poseStack, float partialTicks) {
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    @Override
    public ResourceLocation m_5478_(MagicKingSlimeChubbletEntity entity) {
        return entityTexture;
    }

    private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/magic_king_slime.png");

    private static final class AnimatedModel
            extends Modelkingslimechubblet<MagicKingSlimeChubbletEntity> {
        private final ModelPart root;

        private final HierarchicalModel animator = new HierarchicalModel<MagicKingSlimeChubbletEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(MagicKingSlimeChubbletEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // Only limbSwing and limbSwingAmount feed the animation. Entity, ticks, netHeadYaw
                // and headPitch are not read here, and 1f and 10f are fixed values.
                this.m_267799_(kingslimechubbletAnimation.animation, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            // Stores the same ModelPart that super(root) received, which the animator's m_142109_
            // returns, so both models act on one part tree.
            this.root = root;
        }

        @Override
        public void m_6973_(MagicKingSlimeChubbletEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
            // apply the walk animation to the shared parts before the base model's own setup
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
            // This base call comes after the animator, so its writes to the shared parts are the
            // last ones applied.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
        }
    }
}
