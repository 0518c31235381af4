/*
 * Renders the ghostface chubblet using the shared walk animation also used by other chubblet
 * renderers. The renderer bakes the model layer, wraps it in AnimatedModel, scales each draw to
 * 0.75 and always returns one texture. Every frame, AnimatedModel's setup lets an inner
 * hierarchical model, bound to the same part tree, clear the pose and apply the walk. It then
 * calls the base model's setup, which layers its own changes on top.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.ModelGhostfaceChubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.GhostfaceChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostfaceChubbletRenderer
        extends
            MobRenderer<GhostfaceChubbletEntity, ModelGhostfaceChubblet<GhostfaceChubbletEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation(
            "chubblets:textures/entities/ghostface_chubblet.png");

    public GhostfaceChubbletRenderer(EntityRendererProvider.Context context) {
        // The baked part tree is shared between the base model and the animator inside
        // AnimatedModel.
        super(context, new AnimatedModel(context.m_174023_(ModelGhostfaceChubblet.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(GhostfaceChubbletEntity entity, PoseStack poseStack, float partialTick) {
        // Applied to the pose stack before the model is drawn, so geometry, not the shadow,
        // shrinks by a quarter.
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    @Override
    public ResourceLocation m_5478_(GhostfaceChubbletEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends ModelGhostfaceChubblet<GhostfaceChubbletEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<GhostfaceChubbletEntity>() {
            @Override
            public ModelPart m_142109_() {
                // This is the part tree the base constructor was given, so animations land on the
                // parts it renders.
                return root;
            }

            @Override
            public void m_6973_(GhostfaceChubbletEntity entity, float limbSwing, float limbSwingAmount,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                // Clears offsets from the previous frame, since the animation adds to whatever
                // pose the parts hold.
                this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
                // Factor 1 keeps playback at limbSwing times 50 ms, so a limbSwing of 4 is 200 ms
                // into the walk. Factor 10 reaches full weight at limbSwingAmount 0.1.
                this.m_267799_(stevechubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(GhostfaceChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // The animator comes first: reversing the order would let its reset erase the base
            // setup's work.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
