/*
 * Draws the magic Odette chubblet from ModelOdetteChubblet geometry with a single texture, and
 * passes 0.75 to the pose stack on each axis. A single AnimatedModel wraps the ModelPart tree that
 * ctx gives for ModelOdetteChubblet.LAYER_LOCATION, and an inner HierarchicalModel uses that same
 * tree as its root. When m_6973_ is called, the inner model applies OdetteChubbletAnimation.walk
 * to the shared parts before the base model's own m_6973_ runs.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.ModelOdetteChubblet;
import net.mcreator.chubblets.client.model.animations.OdetteChubbletAnimation;
import net.mcreator.chubblets.entity.MagicOdetteChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicOdetteChubbletRenderer
        extends MobRenderer<MagicOdetteChubbletEntity, ModelOdetteChubblet<MagicOdetteChubbletEntity>> {

    public MagicOdetteChubbletRenderer(EntityRendererProvider.Context ctx) {
        // 0.5f goes to MobRenderer as the shadow radius, and the AnimatedModel built here is the
        // renderer's only model instance.
        super(ctx,
                new MagicOdetteChubbletRenderer.AnimatedModel(ctx.m_174023_(ModelOdetteChubblet.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    protected void m_7546_(MagicOdetteChubbletEntity entity, PoseStack poseStack, float partialTicks) {
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    @Override
    public ResourceLocation m_5478_(MagicOdetteChubbletEntity entity) {
        return entityTexture;
    }

    /**
     * Every Odette entity shares this texture, because m_5478_ returns this one instance without
     * looking at the entity.
     */
    private final ResourceLocation entityTexture = new ResourceLocation(
            "chubblets:textures/entities/magicodettechubblet.png");

    private static final class AnimatedModel extends ModelOdetteChubblet<MagicOdetteChubbletEntity> {
        private final ModelPart root;

        private final HierarchicalModel animator = new HierarchicalModel<MagicOdetteChubbletEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(MagicOdetteChubbletEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                // m_171331_ yields the parts under root, and each of them passes through m_233569_
                // before OdetteChubbletAnimation.walk is applied.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                this.m_267799_(OdetteChubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(MagicOdetteChubbletEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
            // apply the walk animation to the shared parts before the base model's own setup
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
            // This call runs second, so anything it sets on the shared parts lands after the
            // animator's work.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
        }
    }
}
