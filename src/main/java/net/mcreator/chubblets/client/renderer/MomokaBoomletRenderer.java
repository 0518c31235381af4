/*
 * Renders the boomlet entity. The renderer's model is built from the part tree stored under
 * Modelboomlet.LAYER_LOCATION, and that tree is shared with a HierarchicalModel so
 * boomletAnimation.walk can play on it. A fixed texture is returned, and the pose stack gets 0.75f
 * on all three axes before drawing. Each per-frame update runs the walk clip first and
 * Modelboomlet's own update second.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelboomlet;
import net.mcreator.chubblets.client.model.animations.boomletAnimation;
import net.mcreator.chubblets.entity.MomokaBoomletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MomokaBoomletRenderer extends MobRenderer<MomokaBoomletEntity, Modelboomlet<MomokaBoomletEntity>> {
    /**
     * The texture is the same for every boomlet because m_5478_ ignores its entity argument.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/momoka_boomlet.png");

    public MomokaBoomletRenderer(EntityRendererProvider.Context entityRendererProviderContext) {
        // The root fetched here is the one AnimatedModel gives to both Modelboomlet and its
        // animator.
        super(entityRendererProviderContext, new AnimatedModel(entityRendererProviderContext.m_174023_(Modelboomlet.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(MomokaBoomletEntity chubblet, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    @Override
    public ResourceLocation m_5478_(MomokaBoomletEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelboomlet<MomokaBoomletEntity> {
        private final ModelPart root;
        /**
         * The anonymous model holds no parts of its own. Its m_142109_ returns the outer root at
         * call time, which is assigned after this initializer, so calls are valid only once
         * construction is complete.
         */
        private final HierarchicalModel animator = new HierarchicalModel<MomokaBoomletEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(MomokaBoomletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Each part goes through m_233569_ before boomletAnimation.walk is applied;
                // dropping this step would change what the clip starts from each frame.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                m_267799_(boomletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(MomokaBoomletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The order matters: the animator writes first, so whatever Modelboomlet's update then
            // writes to the shared parts is what gets drawn.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
