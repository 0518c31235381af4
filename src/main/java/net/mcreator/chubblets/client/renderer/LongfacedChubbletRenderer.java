/*
 * Renders the long-faced chubblet using the shared walk animation. The model layer is baked into
 * AnimatedModel, scaled to 0.75 per draw and given one fixed texture. An inner hierarchical model
 * bound to the same part tree resets every part and plays the walk from the limb-swing values. The
 * base model's setup then refines that pose.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modellongfacedchubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.LongfacedChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LongfacedChubbletRenderer
        extends
            MobRenderer<LongfacedChubbletEntity, Modellongfacedchubblet<LongfacedChubbletEntity>> {
    /**
     * Returned for every entity, regardless of its state.
     */
    private final ResourceLocation entityTexture = new ResourceLocation(
            "chubblets:textures/entities/longfacedchubblet.png");

    public LongfacedChubbletRenderer(EntityRendererProvider.Context context) {
        // The parts baked here are shared by the base model and its inner animator.
        super(context, new AnimatedModel(context.m_174023_(Modellongfacedchubblet.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    protected void m_7546_(LongfacedChubbletEntity entity, PoseStack poseStack, float partialTick) {
        // Scaling is uniform, so proportions stay the same and only the size drops by 25%.
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    @Override
    public ResourceLocation m_5478_(LongfacedChubbletEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modellongfacedchubblet<LongfacedChubbletEntity> {
        private final ModelPart root;
        /**
         * The root is looked up at call time because the field is filled only after this
         * initializer runs.
         */
        private final HierarchicalModel animator = new HierarchicalModel<LongfacedChubbletEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(LongfacedChubbletEntity entity, float limbSwing, float limbSwingAmount,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                // Resets the whole tree, starting from the root, before any offsets are applied
                // this frame.
                this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
                // Full weight at limbSwingAmount 0.1 or more. At 0.04 the walk is blended at 0.4,
                // and time advances 50 ms per unit of limbSwing.
                this.m_267799_(stevechubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(LongfacedChubbletEntity entity, float limbSwing, float limbSwingAmount,
                float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Must stay after the animator call, whose reset would otherwise discard this setup's
            // changes.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
