/*
 * Draws the Akuro chubblet with Modelveritychubblet geometry, one fixed texture and a 0.75 size
 * factor. The constructor gets a ModelPart tree for the model's layer location from the context
 * and wraps it in AnimatedModel. On each pose setup, AnimatedModel first runs an inner
 * HierarchicalModel, which plays the Pennywise animation on that same tree. Only then does the
 * Modelveritychubblet setup run.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelveritychubblet;
import net.mcreator.chubblets.client.model.animations.pennywisechubbletAnimation;
import net.mcreator.chubblets.entity.AkuroChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AkuroChubbletRenderer extends MobRenderer<AkuroChubbletEntity, Modelveritychubblet<AkuroChubbletEntity>> {
    /**
     * Returned for every entity, so all instances share this one texture.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/yoshicollab.png");

    /**
     * The 0.5f handed to MobRenderer is the shadow radius.
     */
    public AkuroChubbletRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelveritychubblet.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Passes 0.75f for each of the three axes to the pose stack, so every direction gets the same
     * factor and proportions are kept.
     */
    @Override
    protected void m_7546_(AkuroChubbletEntity entity, PoseStack poseStack, float partialTicks) {
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    @Override
    public ResourceLocation m_5478_(AkuroChubbletEntity entity) {
        return entityTexture;
    }
    /**
     * Adds keyframe animation to Modelveritychubblet by letting an inner HierarchicalModel work on
     * the same root part.
     */
    private static final class AnimatedModel extends Modelveritychubblet<AkuroChubbletEntity> {

        private final ModelPart root;
        /**
         * Reads AnimatedModel.this.root only when called. Field initializers run after super(root)
         * but before root is assigned, so this late read is what lets the animator see the
         * assigned tree.
         */
        private final HierarchicalModel animator = new HierarchicalModel<AkuroChubbletEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            // Applies m_233569_ to every part m_171331_ yields from the shared root. It then
            // passes the Pennywise definition to m_267799_ with limbSwing, limbSwingAmount, 1f and
            // 10f. ageInTicks and the head angles are ignored, so the motion follows limb movement
            // only.
            @Override
            public void m_6973_(AkuroChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_267799_(pennywisechubbletAnimation.Pennywise, limbSwing, limbSwingAmount, 1f,10f);
            }
        };
        /**
         * root must be stored here because the animator's root method depends on it.
         */
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Runs the animator before the superclass setup, so values the superclass writes to the
         * same parts afterwards override the animation's.
         */
        @Override
        public void m_6973_(AkuroChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
