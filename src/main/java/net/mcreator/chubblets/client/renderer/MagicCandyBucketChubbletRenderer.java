/*
 * Draws the magic candy-bucket entity with Modelcandybucketchubblet geometry, one texture and a
 * 0.75 factor on the pose stack. The private AnimatedModel shares its ModelPart root with an inner
 * HierarchicalModel. In each m_6973_ call, that inner model first plays
 * stevechubbletAnimation.walk, and then Modelcandybucketchubblet's own m_6973_ acts on the same
 * parts, so the later step can override the earlier one.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelcandybucketchubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.MagicCandyBucketChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicCandyBucketChubbletRenderer
    extends MobRenderer<MagicCandyBucketChubbletEntity, Modelcandybucketchubblet<MagicCandyBucketChubbletEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation(
        "chubblets:textures/entities/magic_candy_bucket_icon.png");

    public MagicCandyBucketChubbletRenderer(final EntityRendererProvider.Context context) {
        // The root part comes from m_174023_ for Modelcandybucketchubblet.LAYER_LOCATION, and 0.5f
        // is the shadow radius MobRenderer receives.
        super(context, new AnimatedModel(context.m_174023_(Modelcandybucketchubblet.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(MagicCandyBucketChubbletEntity entity, final PoseStack poseStack, final float partialTick) {
        // The factor is the same 0.75 on x, y and z.
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    @Override
    public ResourceLocation m_5478_(MagicCandyBucketChubbletEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel
        extends Modelcandybucketchubblet<MagicCandyBucketChubbletEntity> {

        private final ModelPart root;
        // Hierarchical model over the same root, used only to play the keyframe animation
        private final HierarchicalModel animator = new HierarchicalModel<MagicCandyBucketChubbletEntity>() {
            public ModelPart m_142109_() {
                // This lookup happens at call time, after the constructor has stored root, so the
                // field initializer does not see an unset value.
                return root;
            }

            @Override
            public void m_6973_(MagicCandyBucketChubbletEntity entity, float limbSwing, float limbSwingAmount,
                                float ageInTicks, float netHeadYaw, float headPitch) {
                // Runs m_233569_ on every part in the list from m_171331_ before applying the walk
                // animation.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Only limbSwing and limbSwingAmount feed the animation; ageInTicks is not passed.
                this.m_267799_(stevechubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(MagicCandyBucketChubbletEntity entity, float limbSwing, float limbSwingAmount,
                            float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Because this call follows the animator, any part the base model also sets ends up
            // with the base model's value.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
