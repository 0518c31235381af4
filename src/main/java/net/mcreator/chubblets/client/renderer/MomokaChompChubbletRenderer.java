/*
 * Renders the chomp chubblet entity. The constructor takes the part tree stored under
 * Modelchompchubblet.LAYER_LOCATION, and AnimatedModel lets a private HierarchicalModel drive that
 * tree with Animationschompchubbletwalk.walk. Every draw applies 0.75f on each axis to the pose
 * stack and uses one fixed texture. The chomp clip runs before Modelchompchubblet's own per-frame
 * update, so the model class has the last word on any part they both touch.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelchompchubblet;
import net.mcreator.chubblets.client.model.animations.Animationschompchubbletwalk;
import net.mcreator.chubblets.entity.MomokaChompChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MomokaChompChubbletRenderer extends MobRenderer<MomokaChompChubbletEntity, Modelchompchubblet<MomokaChompChubbletEntity>> {
    /**
     * m_5478_ returns this one location for every chomp chubblet; nothing about the entity picks a
     * different file.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/momoka_chomp_chubblet.png");

    public MomokaChompChubbletRenderer(EntityRendererProvider.Context entityRendererProviderContext) {
        // The AnimatedModel is created once per renderer, and MobRenderer receives it along with a
        // 0.5f shadow radius.
        super(entityRendererProviderContext, new AnimatedModel(entityRendererProviderContext.m_174023_(Modelchompchubblet.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(MomokaChompChubbletEntity chubblet, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    @Override
    public ResourceLocation m_5478_(MomokaChompChubbletEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelchompchubblet<MomokaChompChubbletEntity> {
        private final ModelPart root;
        /**
         * The HierarchicalModel here exists only to run the clip. m_142109_ hands back the outer
         * root field, which is still unset while field initializers run, so it must not be called
         * from within construction.
         */
        private final HierarchicalModel animator = new HierarchicalModel<MomokaChompChubbletEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(MomokaChompChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Parts are reset one by one through m_233569_ before the clip is applied, keeping
                // each frame independent of the last.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                m_267799_(Animationschompchubbletwalk.walk, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(MomokaChompChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Running the animator first and then super means Modelchompchubblet's writes to the
            // shared parts override the clip wherever both set a value.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
