/*
 * Draws the candy bucket chubblet with Modelcandybucketchubblet geometry, a fixed texture and a
 * 0.75 size factor. The constructor takes the layer's ModelPart tree from the context and wraps it
 * in AnimatedModel. An inner HierarchicalModel shares that tree and applies the walk animation on
 * each setup. After that, the Modelcandybucketchubblet setup runs. Neither age nor head angles
 * feed the animation, only limb swing values.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelcandybucketchubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.CandyBucketChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandyBucketChubbletRenderer extends MobRenderer<CandyBucketChubbletEntity, Modelcandybucketchubblet<CandyBucketChubbletEntity>> {
    /**
     * Every candy bucket chubblet is drawn with this one texture.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/candy_bucket.png");

    /**
     * The same baked part tree serves as the model root and the animator's root. 0.5f is the
     * shadow radius.
     */
    public CandyBucketChubbletRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelcandybucketchubblet.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Gives the pose stack 0.75f on all three axes, so size shrinks evenly.
     */
    @Override
    protected void m_7546_(CandyBucketChubbletEntity entity, PoseStack poseStack, float partialTicks) {
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    /**
     * The texture does not vary with the entity, so this returns the stored field unconditionally.
     */
    @Override
    public ResourceLocation m_5478_(CandyBucketChubbletEntity entity) {
        return entityTexture;
    }

    /**
     * Combines Modelcandybucketchubblet with a HierarchicalModel that animates the same parts.
     */
    private static final class AnimatedModel extends Modelcandybucketchubblet<CandyBucketChubbletEntity> {

        private final ModelPart root;
        /**
         * Its root method returns the outer root, which it reads at call time because root is
         * still unassigned while field initializers run.
         */
        private final HierarchicalModel animator = new HierarchicalModel<CandyBucketChubbletEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            // Applies m_233569_ to all parts from m_171331_, then hands walk to m_267799_ along
            // with limbSwing, limbSwingAmount, 1f and 10f.
            @Override
            public void m_6973_(CandyBucketChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_267799_(stevechubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        /**
         * super(root) runs before root is stored here. Nothing reads root until setup.
         */
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Animation first, superclass setup second, so Modelcandybucketchubblet's own values win
         * on any part both set.
         */
        @Override
        public void m_6973_(CandyBucketChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
