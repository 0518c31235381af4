/*
 * Draws the magic ankle-biter entity using ModelBaseChubblet geometry, a single texture and a 0.75
 * factor on the pose stack. AnimatedModel keeps the ModelPart root it is given and hands it to an
 * inner HierarchicalModel. Each pose update first runs that inner model, which plays
 * stevechubbletAnimation.walk on the shared parts, and then ModelBaseChubblet's own m_6973_ on top
 * of the result.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.ModelBaseChubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.MagicBiterChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicBiterChubbletRenderer
    extends MobRenderer<MagicBiterChubbletEntity, ModelBaseChubblet<MagicBiterChubbletEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation(
        "chubblets:textures/entities/magic_ankle_biter.png");

    public MagicBiterChubbletRenderer(final EntityRendererProvider.Context context) {
        // m_174023_ supplies the root part for ModelBaseChubblet.LAYER_LOCATION, and 0.5f goes to
        // MobRenderer as the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(ModelBaseChubblet.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(MagicBiterChubbletEntity entity, final PoseStack poseStack, final float partialTick) {
        // An equal 0.75 is given for all three axes.
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    @Override
    public ResourceLocation m_5478_(MagicBiterChubbletEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel
        extends ModelBaseChubblet<MagicBiterChubbletEntity> {

        private final ModelPart root;
        // Hierarchical model over the same root, used only to play the keyframe animation
        private final HierarchicalModel animator = new HierarchicalModel<MagicBiterChubbletEntity>() {
            public ModelPart m_142109_() {
                // root is only read when this is called, and by then the constructor has assigned
                // it, even though the field initializer runs before that assignment.
                return root;
            }

            @Override
            public void m_6973_(MagicBiterChubbletEntity entity, float limbSwing, float limbSwingAmount,
                                float ageInTicks, float netHeadYaw, float headPitch) {
                // Each part from m_171331_ gets m_233569_ before the walk animation is applied.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The walk animation receives limb-swing values only, so ageInTicks plays no part
                // in it.
                this.m_267799_(stevechubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(MagicBiterChubbletEntity entity, float limbSwing, float limbSwingAmount,
                            float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The base model runs second, so its settings on shared parts replace the animated
            // ones.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
