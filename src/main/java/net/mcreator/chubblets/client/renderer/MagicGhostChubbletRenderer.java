/*
 * Draws the magic ghost entity with Modelghost geometry, one texture and a 0.75 factor on the pose
 * stack. The nested AnimatedModel keeps a ModelPart root that an inner HierarchicalModel also
 * uses. Each pose update first plays ghostAnimation.animation through that inner model, and then
 * Modelghost's own m_6973_ runs on the same parts.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelghost;
import net.mcreator.chubblets.client.model.animations.ghostAnimation;
import net.mcreator.chubblets.entity.MagicGhostChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicGhostChubbletRenderer
    extends MobRenderer<MagicGhostChubbletEntity, Modelghost<MagicGhostChubbletEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation(
        "chubblets:textures/entities/magic_ghost.png");

    public MagicGhostChubbletRenderer(final EntityRendererProvider.Context context) {
        // The root part is what m_174023_ returns for Modelghost.LAYER_LOCATION, and 0.5f is
        // MobRenderer's shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(MagicGhostChubbletEntity entity, final PoseStack poseStack, final float partialTick) {
        // The same 0.75 is used for every axis.
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    @Override
    public ResourceLocation m_5478_(MagicGhostChubbletEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel
        extends Modelghost<MagicGhostChubbletEntity> {

        private final ModelPart root;
        // Hierarchical model over the same root, used only to play the keyframe animation
        private final HierarchicalModel animator = new HierarchicalModel<MagicGhostChubbletEntity>() {
            public ModelPart m_142109_() {
                // root is resolved when this is called, not at construction of the anonymous
                // class, so the constructor's assignment is already in place.
                return root;
            }

            @Override
            public void m_6973_(MagicGhostChubbletEntity entity, float limbSwing, float limbSwingAmount,
                                float ageInTicks, float netHeadYaw, float headPitch) {
                // Calls m_233569_ on each part from m_171331_ before the ghost animation is
                // applied.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // ghostAnimation.animation is fed limbSwing and limbSwingAmount; ageInTicks does
                // not reach it.
                this.m_267799_(ghostAnimation.animation, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(MagicGhostChubbletEntity entity, float limbSwing, float limbSwingAmount,
                            float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs second, so where Modelghost sets a part the animator also moved, Modelghost's
            // value stays.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
