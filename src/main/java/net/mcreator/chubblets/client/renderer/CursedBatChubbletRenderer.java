/*
 * Draws the cursed bat chubblet with Modelbatchubblet geometry, its own texture and a 0.75 size
 * factor. The constructor wraps the layer's ModelPart tree in AnimatedModel. On each setup,
 * AnimatedModel first plays batchubbletAnimation.Fly on that tree through an inner
 * HierarchicalModel, then calls the Modelbatchubblet setup. Fly is fed limb swing values, not age.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelbatchubblet;
import net.mcreator.chubblets.client.model.animations.batchubbletAnimation;
import net.mcreator.chubblets.entity.CursedBatChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedBatChubbletRenderer extends MobRenderer<CursedBatChubbletEntity, Modelbatchubblet<CursedBatChubbletEntity>> {
    /**
     * Single texture location, shared by every cursed bat chubblet.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/cursedbatchubblet.png");

    /**
     * The tree for Modelbatchubblet.LAYER_LOCATION comes from the context and is wrapped once. The
     * shadow radius is 0.5f.
     */
    public CursedBatChubbletRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelbatchubblet.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Uses 0.75f on all three axes of the pose stack, shrinking evenly.
     */
    @Override
    protected void m_7546_(CursedBatChubbletEntity entity, PoseStack poseStack, float partialTicks) {
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    /**
     * The entity is not consulted, so this always returns the stored location.
     */
    @Override
    public ResourceLocation m_5478_(CursedBatChubbletEntity entity) {
        return entityTexture;
    }

    /**
     * Lets Modelbatchubblet be animated from keyframes by giving an inner HierarchicalModel the
     * same root.
     */
    private static final class AnimatedModel extends Modelbatchubblet<CursedBatChubbletEntity> {

        private final ModelPart root;
        /**
         * Returns AnimatedModel.this.root at call time. Copying it during field initialization
         * would see it before the constructor assigns it.
         */
        private final HierarchicalModel animator = new HierarchicalModel<CursedBatChubbletEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            // Runs m_233569_ across all parts from m_171331_, then gives Fly to m_267799_ with
            // limbSwing, limbSwingAmount, 1f and 10f.
            @Override
            public void m_6973_(CursedBatChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_267799_(batchubbletAnimation.Fly, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        /**
         * Stores root after super(root), for the animator's later use.
         */
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Animation runs before super, so Modelbatchubblet's values override it on any part both
         * write.
         */
        @Override
        public void m_6973_(CursedBatChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
