/*
 * Draws the magic candy-corn entity with ModelCandycornchubblet geometry, a fixed texture and a
 * 0.75 factor on the pose stack. AnimatedModel gives its ModelPart root to an inner
 * HierarchicalModel as well as to its superclass. Each pose update therefore goes through two
 * passes on the same parts: first the inner model plays stevechubbletAnimation.walk, and then the
 * superclass m_6973_ runs.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.ModelCandycornchubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.MagicCandycornChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicCandycornChubbletRenderer
    extends MobRenderer<MagicCandycornChubbletEntity, ModelCandycornchubblet<MagicCandycornChubbletEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation(
        "chubblets:textures/entities/magic_candy_corn.png");

    public MagicCandycornChubbletRenderer(final EntityRendererProvider.Context context) {
        // m_174023_ yields the root for ModelCandycornchubblet.LAYER_LOCATION, and MobRenderer
        // takes 0.5f as the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(ModelCandycornchubblet.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(MagicCandycornChubbletEntity entity, final PoseStack poseStack, final float partialTick) {
        // All three axes receive the identical factor 0.75.
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    @Override
    public ResourceLocation m_5478_(MagicCandycornChubbletEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel
        extends ModelCandycornchubblet<MagicCandycornChubbletEntity> {

        private final ModelPart root;
        // Hierarchical model over the same root, used only to play the keyframe animation
        private final HierarchicalModel animator = new HierarchicalModel<MagicCandycornChubbletEntity>() {
            public ModelPart m_142109_() {
                // The anonymous model reads root on each call, and the constructor below has
                // filled it in by the time any pose update happens.
                return root;
            }

            @Override
            public void m_6973_(MagicCandycornChubbletEntity entity, float limbSwing, float limbSwingAmount,
                                float ageInTicks, float netHeadYaw, float headPitch) {
                // m_233569_ is applied to each part from m_171331_ ahead of the walk animation.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The walk keyframes are driven by limbSwing and limbSwingAmount; ageInTicks is
                // left out.
                this.m_267799_(stevechubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(MagicCandycornChubbletEntity entity, float limbSwing, float limbSwingAmount,
                            float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the animator, so ModelCandycornchubblet's values on shared parts are the
            // ones that remain.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
