/*
 * Renders the headless chubblet with the headless walk animation. The renderer bakes its model
 * layer into AnimatedModel, shrinks the pose to 0.75 and always returns one texture. The model
 * runs setup in two steps over one shared part tree: an inner hierarchical model resets every part
 * and plays the walk keyed to limb swing, then the base model's own setup runs.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.ModelHeadlessChubblet;
import net.mcreator.chubblets.client.model.animations.HeadlessChubbletAnimation;
import net.mcreator.chubblets.entity.HeadlessChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadlessChubbletRenderer
        extends
            MobRenderer<HeadlessChubbletEntity, ModelHeadlessChubblet<HeadlessChubbletEntity>> {
    /**
     * Returned unchanged for every entity, so all headless chubblets share one skin.
     */
    private final ResourceLocation entityTexture = new ResourceLocation(
            "chubblets:textures/entities/headlesschubblet.png");

    public HeadlessChubbletRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelHeadlessChubblet.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    protected void m_7546_(HeadlessChubbletEntity entity, PoseStack poseStack, float partialTick) {
        // With a 0.75 factor on every axis, a part one block wide is drawn 0.75 wide.
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    @Override
    public ResourceLocation m_5478_(HeadlessChubbletEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends ModelHeadlessChubblet<HeadlessChubbletEntity> {
        private final ModelPart root;
        /**
         * The root field is assigned in the constructor body, after this initializer runs. Reading
         * it inside the method defers the lookup until the field is set.
         */
        private final HierarchicalModel animator = new HierarchicalModel<HeadlessChubbletEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(HeadlessChubbletEntity entity, float limbSwing, float limbSwingAmount,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                // Animations add offsets to the current pose, so parts are returned to their
                // initial pose before each frame.
                this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
                // Playback time is limbSwing × 50 ms, so limbSwing 3 lands 150 ms in, and the
                // blend reaches full strength once limbSwingAmount is 0.1.
                this.m_267799_(HeadlessChubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(HeadlessChubbletEntity entity, float limbSwing, float limbSwingAmount,
                float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The base setup goes last and sees the walk pose already applied.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
