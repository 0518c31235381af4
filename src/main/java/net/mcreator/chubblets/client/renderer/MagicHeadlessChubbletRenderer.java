/*
 * Draws the magic headless entity with ModelHeadlessChubblet geometry, one texture and a 0.75
 * factor on the pose stack. AnimatedModel holds the ModelPart root and exposes it to an inner
 * HierarchicalModel, so both act on the same parts. Each pose update first plays
 * HeadlessChubbletAnimation.walk through the inner model, and then ModelHeadlessChubblet's own
 * m_6973_ runs on top of it.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.ModelHeadlessChubblet;
import net.mcreator.chubblets.client.model.animations.HeadlessChubbletAnimation;
import net.mcreator.chubblets.entity.MagicHeadlessChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicHeadlessChubbletRenderer
    extends MobRenderer<MagicHeadlessChubbletEntity, ModelHeadlessChubblet<MagicHeadlessChubbletEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation(
        "chubblets:textures/entities/magicheadlesschubblet.png");

    public MagicHeadlessChubbletRenderer(final EntityRendererProvider.Context context) {
        // m_174023_ returns the root for ModelHeadlessChubblet.LAYER_LOCATION, and 0.5f is the
        // shadow radius given to MobRenderer.
        super(context, new AnimatedModel(context.m_174023_(ModelHeadlessChubblet.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(MagicHeadlessChubbletEntity entity, final PoseStack poseStack, final float partialTick) {
        // The identical 0.75 is passed for x, y and z.
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    @Override
    public ResourceLocation m_5478_(MagicHeadlessChubbletEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel
        extends ModelHeadlessChubblet<MagicHeadlessChubbletEntity> {

        private final ModelPart root;
        // Hierarchical model over the same root, used only to play the keyframe animation
        private final HierarchicalModel animator = new HierarchicalModel<MagicHeadlessChubbletEntity>() {
            public ModelPart m_142109_() {
                // The anonymous class fetches root at call time, so the constructor's later
                // assignment is already done whenever a pose update reaches here.
                return root;
            }

            @Override
            public void m_6973_(MagicHeadlessChubbletEntity entity, float limbSwing, float limbSwingAmount,
                                float ageInTicks, float netHeadYaw, float headPitch) {
                // m_233569_ is run on each part from m_171331_ before the headless walk animation.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // HeadlessChubbletAnimation.walk receives the limb-swing pair but not ageInTicks.
                this.m_267799_(HeadlessChubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(MagicHeadlessChubbletEntity entity, float limbSwing, float limbSwingAmount,
                            float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The base model runs last, so its values replace animated ones on any part both
            // touch.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
