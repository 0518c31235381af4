/*
 * Draws the biter chubblet with the shared ModelBaseChubblet geometry, its own texture and a 0.75
 * size factor. The constructor wraps the layer's ModelPart tree in AnimatedModel. On each setup,
 * AnimatedModel first drives that tree with the walk animation through an inner HierarchicalModel,
 * then calls the ModelBaseChubblet setup. Motion depends on limbSwing and limbSwingAmount, so it
 * follows how the entity moves, not elapsed time.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.ModelBaseChubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.BiterChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiterChubbletRenderer extends MobRenderer<BiterChubbletEntity, ModelBaseChubblet<BiterChubbletEntity>> {
    /**
     * Fixed texture location, identical for every biter chubblet.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/ankle_biter_chubblet_texture.png");

    /**
     * Gets the ModelPart tree for ModelBaseChubblet.LAYER_LOCATION from the context, and sets the
     * shadow radius to 0.5f.
     */
    public BiterChubbletRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelBaseChubblet.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Uses 0.75f on each of the three axes of the pose stack, so the model is uniformly smaller
     * than factor 1.
     */
    @Override
    protected void m_7546_(BiterChubbletEntity entity, PoseStack poseStack, float partialTicks) {
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    /**
     * The entity argument is not read, and the same texture always comes back.
     */
    @Override
    public ResourceLocation m_5478_(BiterChubbletEntity entity) {
        return entityTexture;
    }

    /**
     * Gives ModelBaseChubblet keyframe animation by sharing its root with an inner
     * HierarchicalModel.
     */
    private static final class AnimatedModel extends ModelBaseChubblet<BiterChubbletEntity> {

        private final ModelPart root;
        /**
         * Looks up AnimatedModel.this.root on each call instead of copying it. This matters
         * because the field initializer runs before root is assigned.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BiterChubbletEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            // Applies m_233569_ to each part m_171331_ yields, then passes walk to m_267799_ with
            // limbSwing, limbSwingAmount, 1f and 10f.
            @Override
            public void m_6973_(BiterChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_267799_(stevechubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        /**
         * Stores root so the anonymous animator can reach the tree.
         */
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Calling the animator before super means anything ModelBaseChubblet sets on the same
         * parts replaces the animated values.
         */
        @Override
        public void m_6973_(BiterChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
