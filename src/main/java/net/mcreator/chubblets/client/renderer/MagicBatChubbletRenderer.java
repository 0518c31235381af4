/*
 * Draws the magic bat entity with Modelbatchubblet geometry, one fixed texture and a 0.75 factor
 * on the pose stack. The nested AnimatedModel and its inner HierarchicalModel share a single
 * ModelPart root. On each pose update, the inner model first plays the Fly keyframe animation on
 * those parts, and then the base model's own m_6973_ runs on the same parts.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelbatchubblet;
import net.mcreator.chubblets.client.model.animations.batchubbletAnimation;
import net.mcreator.chubblets.entity.MagicBatChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicBatChubbletRenderer
    extends MobRenderer<MagicBatChubbletEntity, Modelbatchubblet<MagicBatChubbletEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation(
        "chubblets:textures/entities/magicbatchubblet.png");

    public MagicBatChubbletRenderer(final EntityRendererProvider.Context context) {
        // The model is built from the part that m_174023_ returns for
        // Modelbatchubblet.LAYER_LOCATION, and 0.5f is MobRenderer's shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelbatchubblet.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(MagicBatChubbletEntity entity, final PoseStack poseStack, final float partialTick) {
        // The same 0.75 is passed for x, y and z, so no axis is stretched against another.
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    @Override
    public ResourceLocation m_5478_(MagicBatChubbletEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel
        extends Modelbatchubblet<MagicBatChubbletEntity> {

        private final ModelPart root;
        // Hierarchical model over the same root, used only to play the keyframe animation
        private final HierarchicalModel animator = new HierarchicalModel<MagicBatChubbletEntity>() {
            public ModelPart m_142109_() {
                // root is read at call time rather than when this field initializer runs, so the
                // constructor has already set it.
                return root;
            }

            @Override
            public void m_6973_(MagicBatChubbletEntity entity, float limbSwing, float limbSwingAmount,
                                float ageInTicks, float netHeadYaw, float headPitch) {
                // Applies m_233569_ to each part from m_171331_ before Fly is applied.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Fly gets limbSwing and limbSwingAmount but never ageInTicks.
                this.m_267799_(batchubbletAnimation.Fly, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(MagicBatChubbletEntity entity, float limbSwing, float limbSwingAmount,
                            float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the animator, so where the base model sets the same parts, its values
            // win.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
