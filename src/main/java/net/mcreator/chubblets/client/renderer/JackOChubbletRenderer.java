/*
 * Renders the jack-o chubblet with a movement-driven keyframe animation. The baked layer becomes
 * the parts of AnimatedModel, which the renderer scales to 0.75 and textures with one fixed
 * location. Per frame, an inner hierarchical model tied to the same root resets the parts and
 * applies the animation. The base model's setup then runs on the animated pose.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.ModelJackOChubblet;
import net.mcreator.chubblets.client.model.animations.JackOChubbletAnimation;
import net.mcreator.chubblets.entity.JackOChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackOChubbletRenderer extends MobRenderer<JackOChubbletEntity, ModelJackOChubblet<JackOChubbletEntity>> {
    /**
     * Created once when the renderer is built and reused for every jack-o chubblet drawn.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/jacko.png");

    public JackOChubbletRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.5 stays as given, since the scale hook only affects the pose stack.
        super(context, new AnimatedModel(context.m_174023_(ModelJackOChubblet.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(JackOChubbletEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    @Override
    public ResourceLocation m_5478_(JackOChubbletEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends ModelJackOChubblet<JackOChubbletEntity> {
        private final ModelPart root;
        /**
         * Needs the outer model's root, which is null until the constructor body ends, so it must
         * not be used earlier.
         */
        private final HierarchicalModel animator = new HierarchicalModel<JackOChubbletEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(JackOChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                // Returning each part to its initial pose keeps the additive animation offsets
                // from building up.
                this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
                // Despite the generic name, this animation is scaled by limb swing: weight is
                // min(limbSwingAmount × 10, 1), so it is absent when the entity stands still.
                this.m_267799_(JackOChubbletAnimation.animation, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(JackOChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // The reset happens here, before the base setup, so the base setup's adjustments
            // survive the frame.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
