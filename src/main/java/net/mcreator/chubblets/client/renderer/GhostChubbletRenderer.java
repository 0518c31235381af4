/*
 * Renders the ghost chubblet with its model driven by a keyframe animation tied to movement. A
 * baked layer is wrapped in AnimatedModel, drawn at three quarters size and given one texture.
 * Inside AnimatedModel, an anonymous hierarchical model reuses the same root part, so posing it
 * poses the parts the base model draws. The model's per-frame setup calls that animator before the
 * base setup.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelghost;
import net.mcreator.chubblets.client.model.animations.ghostAnimation;
import net.mcreator.chubblets.entity.GhostChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostChubbletRenderer extends MobRenderer<GhostChubbletEntity, Modelghost<GhostChubbletEntity>> {
    /**
     * Built once per renderer and handed back for every ghost, whatever its state.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/ghostchubblet.png");

    public GhostChubbletRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(GhostChubbletEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    @Override
    public ResourceLocation m_5478_(GhostChubbletEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelghost<GhostChubbletEntity> {
        private final ModelPart root;
        /**
         * The root is read when the animator is called, not when it is created. This initializer
         * runs after super(root) but before the constructor body stores root, so a call made
         * earlier would get null.
         */
        private final HierarchicalModel animator = new HierarchicalModel<GhostChubbletEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(GhostChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
                // The animation is scaled by limb swing, so it plays only while the ghost moves:
                // with limbSwingAmount 0.03 its weight is 0.3.
                this.m_267799_(ghostAnimation.animation, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(GhostChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs second, so the base setup works on parts that have already been reset and
            // animated.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
