/*
 * Draws the cursed vampire chubblet mob with a walk cycle layered on its baked model. The
 * constructor bakes the model layer into AnimatedModel, and each frame the pose is shrunk to three
 * quarters and the same texture is returned. AnimatedModel's setup first passes the parts to an
 * inner hierarchical model that shares their tree, which resets them and plays the keyframe walk.
 * Only then does it run the base model's own setup.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelveritychubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.CursedVampireChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedVampireChubbletRenderer
        extends
            MobRenderer<CursedVampireChubbletEntity, Modelveritychubblet<CursedVampireChubbletEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation(
            "chubblets:textures/entities/cursed_vampire.png");

    public CursedVampireChubbletRenderer(EntityRendererProvider.Context context) {
        // The 0.5 shadow radius is a separate value and does not shrink with the 0.75 scale below.
        super(context, new AnimatedModel(context.m_174023_(Modelveritychubblet.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(CursedVampireChubbletEntity entity, PoseStack poseStack, float partialTick) {
        // Uses the same factor on all three axes, so a model two blocks tall is drawn 1.5 blocks
        // tall.
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    @Override
    public ResourceLocation m_5478_(CursedVampireChubbletEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelveritychubblet<CursedVampireChubbletEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<CursedVampireChubbletEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(CursedVampireChubbletEntity entity, float limbSwing, float limbSwingAmount,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part goes back to its initial pose first, because keyframe offsets are
                // added to the current pose and would otherwise pile up frame after frame.
                this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
                // Time is limbSwing times 50 ms and weight is min(limbSwingAmount times 10, 1):
                // 0.05 gives half strength, 0.1 or more gives full strength, and standing still
                // gives none.
                this.m_267799_(stevechubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(CursedVampireChubbletEntity entity, float limbSwing, float limbSwingAmount,
                float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the animator so the reset there cannot wipe out what this call sets.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
