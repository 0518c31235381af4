/*
 * Renders the Greek pigeon chubblet with a walk animation of its own. The constructor turns the
 * model's layer into parts and wraps them in AnimatedModel. Each draw is scaled to 0.75 and uses
 * one texture. During setup, the model resets all parts and plays the walk through an anonymous
 * hierarchical model that points at the same root. After that, the base model's setup adjusts the
 * result.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelgreekpigeonchubblet;
import net.mcreator.chubblets.client.model.animations.greekpigeonchubbletAnimation;
import net.mcreator.chubblets.entity.GreekPigeonChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreekPigeonChubbletRenderer
        extends
            MobRenderer<GreekPigeonChubbletEntity, Modelgreekpigeonchubblet<GreekPigeonChubbletEntity>> {
    /**
     * A single location held for the renderer's lifetime; no entity state changes which texture is
     * used.
     */
    private final ResourceLocation entityTexture = new ResourceLocation(
            "chubblets:textures/entities/greek_pigeon.png");

    public GreekPigeonChubbletRenderer(EntityRendererProvider.Context context) {
        // Third argument 0.5 is the shadow radius, set independently of the 0.75 scale applied
        // later.
        super(context, new AnimatedModel(context.m_174023_(Modelgreekpigeonchubblet.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    protected void m_7546_(GreekPigeonChubbletEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    @Override
    public ResourceLocation m_5478_(GreekPigeonChubbletEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelgreekpigeonchubblet<GreekPigeonChubbletEntity> {
        private final ModelPart root;
        /**
         * Acts only as an animation driver: it borrows the outer model's root instead of building
         * parts of its own.
         */
        private final HierarchicalModel animator = new HierarchicalModel<GreekPigeonChubbletEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(GreekPigeonChubbletEntity entity, float limbSwing, float limbSwingAmount,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                // Covers the root and all its descendants, so no part keeps last frame's offsets.
                this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
                // Weight min(limbSwingAmount × 10, 1) fades the walk in: at limbSwingAmount 0.02
                // it is 0.2, and at 0 the pose stays at rest.
                this.m_267799_(greekpigeonchubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(GreekPigeonChubbletEntity entity, float limbSwing, float limbSwingAmount,
                float ageInTicks, float netHeadYaw, float headPitch) {
            // Order matters here: the animator reset must happen before the base setup, or the
            // base setup's changes would be discarded.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
