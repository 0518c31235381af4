/*
 * Draws the candycorn chubblet with ModelCandycornchubblet geometry, a fixed texture and a 0.75
 * size factor. The constructor wraps the layer's ModelPart tree in AnimatedModel. On each setup,
 * AnimatedModel runs an inner HierarchicalModel that applies the walk animation to the shared
 * tree, then runs the ModelCandycornchubblet setup. The animation takes limb swing values as input
 * and ignores age.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.ModelCandycornchubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.CandycornChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandycornChubbletRenderer extends MobRenderer<CandycornChubbletEntity, ModelCandycornchubblet<CandycornChubbletEntity>> {
    /**
     * A single texture location used for every candycorn chubblet.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/candycorn.png");

    /**
     * Bakes the tree for ModelCandycornchubblet.LAYER_LOCATION from the context and sets the
     * shadow radius to 0.5f.
     */
    public CandycornChubbletRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelCandycornchubblet.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Passes 0.75f three times to the pose stack, giving the same factor in every direction.
     */
    @Override
    protected void m_7546_(CandycornChubbletEntity entity, PoseStack poseStack, float partialTicks) {
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    /**
     * Always returns the stored texture, whatever the entity.
     */
    @Override
    public ResourceLocation m_5478_(CandycornChubbletEntity entity) {
        return entityTexture;
    }

    /**
     * Extends ModelCandycornchubblet with keyframe playback through an inner HierarchicalModel
     * over the same root.
     */
    private static final class AnimatedModel extends ModelCandycornchubblet<CandycornChubbletEntity> {

        private final ModelPart root;
        /**
         * The anonymous animator's root is AnimatedModel.this.root, read when called rather than
         * at construction, since root is assigned only after field initializers.
         */
        private final HierarchicalModel animator = new HierarchicalModel<CandycornChubbletEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            // Each part from m_171331_ gets m_233569_ first. Then walk goes to m_267799_ with
            // limbSwing, limbSwingAmount, 1f and 10f.
            @Override
            public void m_6973_(CandycornChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_267799_(stevechubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        /**
         * Keeps the tree in root for the animator to use.
         */
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Keeps the animator ahead of super, so ModelCandycornchubblet can overwrite animated
         * values on shared parts.
         */
        @Override
        public void m_6973_(CandycornChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
