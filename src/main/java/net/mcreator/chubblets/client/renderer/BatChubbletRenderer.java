/*
 * Draws the bat chubblet with Modelbatchubblet geometry, a fixed texture and a 0.75 size factor.
 * The model comes from the context's layer lookup and is wrapped in AnimatedModel. On each setup,
 * AnimatedModel plays the Fly animation through an inner HierarchicalModel that shares its root,
 * then runs the Modelbatchubblet setup. Fly is driven by limb swing values, not by entity age.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelbatchubblet;
import net.mcreator.chubblets.client.model.animations.batchubbletAnimation;
import net.mcreator.chubblets.entity.BatChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BatChubbletRenderer extends MobRenderer<BatChubbletEntity, Modelbatchubblet<BatChubbletEntity>> {
    /**
     * The single texture for all bat chubblets, whatever their state.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/batchubblet.png");

    /**
     * The ModelPart tree returned for Modelbatchubblet.LAYER_LOCATION becomes both the superclass
     * model and the animator's root. 0.5f is the shadow radius.
     */
    public BatChubbletRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelbatchubblet.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Scales the pose stack by 0.75f on all three axes, keeping the model's proportions.
     */
    @Override
    protected void m_7546_(BatChubbletEntity entity, PoseStack poseStack, float partialTicks) {
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    /**
     * Ignores the entity and always returns the one stored location.
     */
    @Override
    public ResourceLocation m_5478_(BatChubbletEntity entity) {
        return entityTexture;
    }

    /**
     * Pairs Modelbatchubblet with a HierarchicalModel so keyframe data can drive the same parts.
     */
    private static final class AnimatedModel extends Modelbatchubblet<BatChubbletEntity> {

        private final ModelPart root;
        /**
         * Anonymous model whose root is the outer root, so its animation edits the parts the
         * superclass renders.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BatChubbletEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            // Runs m_233569_ over every part from m_171331_, then gives Fly to m_267799_ with
            // limbSwing, limbSwingAmount, 1f and 10f. The other arguments go unused.
            @Override
            public void m_6973_(BatChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_267799_(batchubbletAnimation.Fly, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        /**
         * Assigns root after super(root). The animator reads it only later, at setup time.
         */
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The animation goes first, and the Modelbatchubblet setup runs after it, so the
         * superclass has the last word on any part both touch.
         */
        @Override
        public void m_6973_(BatChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
