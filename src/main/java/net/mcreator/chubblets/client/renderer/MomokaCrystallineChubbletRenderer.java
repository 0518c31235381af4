/*
 * Renders the crystalline chubblet entity using its model and crystallinechubbletAnimation.walk.
 * AnimatedModel passes the root from Modelcrystallinechubblet.LAYER_LOCATION both to
 * Modelcrystallinechubblet and to an inner HierarchicalModel, so the clip moves the very parts the
 * model draws. The renderer hands 0.75f for every axis to the pose stack and always supplies the
 * same texture. Per frame, the clip is applied before the model's own update.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelcrystallinechubblet;
import net.mcreator.chubblets.client.model.animations.crystallinechubbletAnimation;
import net.mcreator.chubblets.entity.MomokaCrystallineChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MomokaCrystallineChubbletRenderer extends MobRenderer<MomokaCrystallineChubbletEntity, Modelcrystallinechubblet<MomokaCrystallineChubbletEntity>> {
    /**
     * This single texture serves every crystalline chubblet regardless of entity state.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/momoka_crystalline_chubblet.png");

    public MomokaCrystallineChubbletRenderer(EntityRendererProvider.Context entityRendererProviderContext) {
        // The context lookup by LAYER_LOCATION supplies the root that AnimatedModel keeps and
        // shares.
        super(entityRendererProviderContext, new AnimatedModel(entityRendererProviderContext.m_174023_(Modelcrystallinechubblet.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(MomokaCrystallineChubbletEntity chubblet, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    @Override
    public ResourceLocation m_5478_(MomokaCrystallineChubbletEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelcrystallinechubblet<MomokaCrystallineChubbletEntity> {
        private final ModelPart root;
        /**
         * Because m_142109_ reads the outer root field lazily, the animator works once the
         * constructor has assigned it. It would see an unset field if used during super(root) or
         * field initialisation.
         */
        private final HierarchicalModel animator = new HierarchicalModel<MomokaCrystallineChubbletEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(MomokaCrystallineChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resetting each part with m_233569_ before applying the clip means poses from the
                // previous frame do not build up.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                m_267799_(crystallinechubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(MomokaCrystallineChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Keep this order: with the clip applied first, any values Modelcrystallinechubblet's
            // update writes to the shared parts are the ones that stay.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
