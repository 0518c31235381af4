/*
 * Draws the burger chubblet entity through MobRenderer. The constructor wraps the root part stored
 * under ModelBurgerChubblet.LAYER_LOCATION in AnimatedModel. m_7546_ hands 0.75f for all three
 * axes to the pose stack, and m_5478_ returns one fixed texture. AnimatedModel plays the walk clip
 * from Animationschompchubbletwalk on the same part tree that ModelBurgerChubblet uses.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.ModelBurgerChubblet;
import net.mcreator.chubblets.client.model.animations.Animationschompchubbletwalk;
import net.mcreator.chubblets.entity.BurgerChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurgerChubbletRenderer extends MobRenderer<BurgerChubbletEntity, ModelBurgerChubblet<BurgerChubbletEntity>> {
    /**
     * No entity state is read when this texture is chosen, so every burger chubblet shares it.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/burger_chubblet.png");

    public BurgerChubbletRenderer(EntityRendererProvider.Context entityRendererProviderContext) {
        // The 0.5f is the shadow radius that MobRenderer takes.
        super(entityRendererProviderContext, new AnimatedModel(entityRendererProviderContext.m_174023_(ModelBurgerChubblet.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(BurgerChubbletEntity chubblet, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    @Override
    public ResourceLocation m_5478_(BurgerChubbletEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends ModelBurgerChubblet<BurgerChubbletEntity> {
        private final ModelPart root;
        /**
         * m_142109_ reads the outer root field each time it is called. That field is assigned only
         * after this initializer runs, so the animator must not be used before the constructor
         * finishes.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BurgerChubbletEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(BurgerChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // m_233569_ runs on every part before the clip is applied, so each frame starts
                // from the same state.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                m_267799_(Animationschompchubbletwalk.walk, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(BurgerChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The clip runs before the superclass update, and both act on the same ModelPart
            // objects. Anything ModelBurgerChubblet sets therefore overrides the clip.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
