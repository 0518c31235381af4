/*
 * Draws the magic Pennywise chubblet with Modelpennywisechubblet geometry and one texture, and
 * passes 0.75 to the pose stack on each axis. The renderer's single AnimatedModel takes the
 * ModelPart that ctx returns for Modelpennywisechubblet.LAYER_LOCATION and shares it with an inner
 * HierarchicalModel. Each m_6973_ call runs the inner model, which animates the shared parts with
 * pennywisechubbletAnimation.Pennywise, and then runs the base model's m_6973_ on the same parts.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelpennywisechubblet;
import net.mcreator.chubblets.client.model.animations.pennywisechubbletAnimation;
import net.mcreator.chubblets.entity.MagicPennywiseChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicPennywiseChubbletRenderer
        extends MobRenderer<MagicPennywiseChubbletEntity, Modelpennywisechubblet<MagicPennywiseChubbletEntity>> {

    public MagicPennywiseChubbletRenderer(EntityRendererProvider.Context ctx) {
        super(ctx, new MagicPennywiseChubbletRenderer.AnimatedModel(
                ctx.m_174023_(Modelpennywisechubblet.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Uses 0.75 on x, y and z through m_85841_, matching the other magic chubblet renderers.
     */
    @Override
    protected void m_7546_(MagicPennywiseChubbletEntity entity, PoseStack poseStack, float partialTicks) {
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    @Override
    public ResourceLocation m_5478_(MagicPennywiseChubbletEntity entity) {
        return entityTexture;
    }

    /**
     * The chubblets namespace and the textures/entities path form this location, and one instance
     * is reused for all entities.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/magicpennywise.png");

    private static final class AnimatedModel extends Modelpennywisechubblet<MagicPennywiseChubbletEntity> {
        private final ModelPart root;

        private final HierarchicalModel animator = new HierarchicalModel<MagicPennywiseChubbletEntity>() {
            // Returns the enclosing AnimatedModel's root, which is the same ModelPart given to the
            // Modelpennywisechubblet constructor.
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(MagicPennywiseChubbletEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // The Pennywise clip receives limbSwing and limbSwingAmount unchanged, along with
                // the fixed 1f and 10f. The entity, ticks, netHeadYaw and headPitch parameters are
                // not read in this body.
                this.m_267799_(pennywisechubbletAnimation.Pennywise, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(MagicPennywiseChubbletEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
            // apply the walk animation to the shared parts before the base model's own setup
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
        }
    }
}
