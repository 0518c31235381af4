/*
 * Renders the roaring chubblet entity through MobRenderer. Unlike its siblings, it plays
 * roaringchubbletAnimation.fly rather than a walk clip, but it drives that clip with the same
 * limbSwing and limbSwingAmount inputs. AnimatedModel shares the root from
 * Modelroaringchubblet.LAYER_LOCATION with a private HierarchicalModel. Each draw hands 0.75f per
 * axis to the pose stack and uses a fixed texture, and the clip runs before Modelroaringchubblet's
 * own update.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelroaringchubblet;
import net.mcreator.chubblets.client.model.animations.roaringchubbletAnimation;
import net.mcreator.chubblets.entity.MomokaRoaringChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MomokaRoaringChubbletRenderer extends MobRenderer<MomokaRoaringChubbletEntity, Modelroaringchubblet<MomokaRoaringChubbletEntity>> {
    /**
     * m_5478_ never looks at the entity, so every roaring chubblet shows this file.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/momoka_roaring_chubblet_v1.0.3.png");

    public MomokaRoaringChubbletRenderer(EntityRendererProvider.Context entityRendererProviderContext) {
        // The root pulled from the context is used both as Modelroaringchubblet's tree and as the
        // animator's root.
        super(entityRendererProviderContext, new AnimatedModel(entityRendererProviderContext.m_174023_(Modelroaringchubblet.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(MomokaRoaringChubbletEntity chubblet, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    @Override
    public ResourceLocation m_5478_(MomokaRoaringChubbletEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelroaringchubblet<MomokaRoaringChubbletEntity> {
        private final ModelPart root;
        /**
         * m_142109_ returns the outer root field at call time. That field gets its value after
         * this initializer, so the animator is usable only after the constructor returns.
         */
        private final HierarchicalModel animator = new HierarchicalModel<MomokaRoaringChubbletEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(MomokaRoaringChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The fly clip is passed the same movement inputs and the same 1f and 10f
                // constants as the walk clips in the other renderers, so it plays on the same
                // terms.
                m_267799_(roaringchubbletAnimation.fly, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(MomokaRoaringChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs first and super second on one shared part tree, so
            // Modelroaringchubblet's own settings win wherever the two overlap.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
