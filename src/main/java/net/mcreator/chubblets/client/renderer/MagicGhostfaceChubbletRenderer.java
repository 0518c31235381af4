/*
 * Draws the magic Ghostface entity with ModelGhostfaceChubblet geometry, a single texture and a
 * 0.75 factor on the pose stack. AnimatedModel shares one ModelPart root between itself and an
 * inner HierarchicalModel. Each m_6973_ call first plays stevechubbletAnimation.walk through the
 * inner model, and then ModelGhostfaceChubblet's own m_6973_ runs. Both passes write to the same
 * part objects, so the second pass decides any overlap.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.ModelGhostfaceChubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.MagicGhostfaceChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicGhostfaceChubbletRenderer
    extends MobRenderer<MagicGhostfaceChubbletEntity, ModelGhostfaceChubblet<MagicGhostfaceChubbletEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation(
        "chubblets:textures/entities/magic_ghostface_chubblet.png");

    public MagicGhostfaceChubbletRenderer(final EntityRendererProvider.Context context) {
        // m_174023_ gives the root part for ModelGhostfaceChubblet.LAYER_LOCATION, and 0.5f is
        // passed on as the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(ModelGhostfaceChubblet.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(MagicGhostfaceChubbletEntity entity, final PoseStack poseStack, final float partialTick) {
        // The factor 0.75 is applied equally on x, y and z.
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    @Override
    public ResourceLocation m_5478_(MagicGhostfaceChubbletEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel
        extends ModelGhostfaceChubblet<MagicGhostfaceChubbletEntity> {

        private final ModelPart root;
        // Hierarchical model over the same root, used only to play the keyframe animation
        private final HierarchicalModel animator = new HierarchicalModel<MagicGhostfaceChubbletEntity>() {
            public ModelPart m_142109_() {
                // Reads root lazily, so the assignment in the constructor below is visible even
                // though this object is created before that line runs.
                return root;
            }

            @Override
            public void m_6973_(MagicGhostfaceChubbletEntity entity, float limbSwing, float limbSwingAmount,
                                float ageInTicks, float netHeadYaw, float headPitch) {
                // Each part in m_171331_'s result gets m_233569_ before the walk animation.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The animation uses limbSwing and limbSwingAmount only; ageInTicks is unused
                // here.
                this.m_267799_(stevechubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(MagicGhostfaceChubbletEntity entity, float limbSwing, float limbSwingAmount,
                            float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Called after the animator, so ModelGhostfaceChubblet's settings on common parts win.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
