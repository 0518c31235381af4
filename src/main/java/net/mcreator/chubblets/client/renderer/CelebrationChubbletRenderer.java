/*
 * Draws the celebration chubblet with Modelcelebrationchubblet geometry, one texture and a 0.75
 * size factor. Its AnimatedModel wraps the layer's ModelPart tree. On each setup, AnimatedModel
 * applies veritychubbletAnimation.walk through an inner HierarchicalModel that shares the tree,
 * then runs the Modelcelebrationchubblet setup. The animation responds to limbSwing and
 * limbSwingAmount only, so it advances with movement rather than time.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelcelebrationchubblet;
import net.mcreator.chubblets.client.model.animations.veritychubbletAnimation;
import net.mcreator.chubblets.entity.CelebrationChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CelebrationChubbletRenderer extends MobRenderer<CelebrationChubbletEntity, Modelcelebrationchubblet<CelebrationChubbletEntity>> {
    /**
     * The one texture used for all celebration chubblets.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/celebrationchubblet.png");

    /**
     * The ModelPart tree for Modelcelebrationchubblet.LAYER_LOCATION becomes both the model root
     * and the animator root. 0.5f is the shadow radius.
     */
    public CelebrationChubbletRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelcelebrationchubblet.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Applies 0.75f on each axis of the pose stack, so the model shrinks without distortion.
     */
    @Override
    protected void m_7546_(CelebrationChubbletEntity entity, PoseStack poseStack, float partialTicks) {
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    /**
     * Returns the same location for any entity passed in.
     */
    @Override
    public ResourceLocation m_5478_(CelebrationChubbletEntity entity) {
        return entityTexture;
    }

    /**
     * Layers keyframe animation onto Modelcelebrationchubblet by sharing its root with a
     * HierarchicalModel.
     */
    private static final class AnimatedModel extends Modelcelebrationchubblet<CelebrationChubbletEntity> {

        private final ModelPart root;
        /**
         * Reads the outer root only at call time. This is needed because field initializers run
         * before the constructor stores root.
         */
        private final HierarchicalModel animator = new HierarchicalModel<CelebrationChubbletEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            // Calls m_233569_ on every part from m_171331_, then passes walk to m_267799_ with
            // limbSwing, limbSwingAmount, 1f and 10f.
            @Override
            public void m_6973_(CelebrationChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_267799_(veritychubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        /**
         * Assigns root after the superclass is built from the same tree.
         */
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The animator runs first, and the superclass setup follows, so the latter's settings
         * prevail on common parts.
         */
        @Override
        public void m_6973_(CelebrationChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
