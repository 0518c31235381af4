/*
 * Renders the tenna chubblet entity. The constructor obtains the part tree stored under
 * Modeltennachubblet.LAYER_LOCATION and gives it to AnimatedModel, which shares it with an inner
 * HierarchicalModel that plays tennachubbletAnimation.walk. Before drawing, m_7546_ gives the pose
 * stack 0.75f for each axis, and m_5478_ returns one texture for all entities. The clip is applied
 * first each frame, then Modeltennachubblet's own update.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modeltennachubblet;
import net.mcreator.chubblets.client.model.animations.tennachubbletAnimation;
import net.mcreator.chubblets.entity.MomokaTennaChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MomokaTennaChubbletRenderer extends MobRenderer<MomokaTennaChubbletEntity, Modeltennachubblet<MomokaTennaChubbletEntity>> {
    /**
     * The texture never varies with entity state; every tenna chubblet uses this location.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/momoka_tenna_chubblet.png");

    public MomokaTennaChubbletRenderer(EntityRendererProvider.Context entityRendererProviderContext) {
        // MobRenderer gets the wrapped model and a 0.5f shadow radius; the wrapped model owns the
        // only reference to this root besides its parent class.
        super(entityRendererProviderContext, new AnimatedModel(entityRendererProviderContext.m_174023_(Modeltennachubblet.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(MomokaTennaChubbletEntity chubblet, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    @Override
    public ResourceLocation m_5478_(MomokaTennaChubbletEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modeltennachubblet<MomokaTennaChubbletEntity> {
        private final ModelPart root;
        /**
         * The anonymous HierarchicalModel reads the outer root field each time m_142109_ is
         * called. Since that field is set after this initializer runs, calls made during
         * construction would see it unset.
         */
        private final HierarchicalModel animator = new HierarchicalModel<MomokaTennaChubbletEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(MomokaTennaChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part passes through m_233569_ before the clip is applied, so the animation
                // starts from the same pose every frame.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                m_267799_(tennachubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(MomokaTennaChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The clip goes first and Modeltennachubblet's update second; both act on the same
            // parts, so the model's writes are the ones kept.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
