/*
 * Draws the magic Greek pigeon entity with Modelgreekpigeonchubblet geometry, a fixed texture and
 * a 0.75 factor on the pose stack. The private AnimatedModel passes its ModelPart root both to its
 * superclass and, through a field, to an inner HierarchicalModel. On each pose update,
 * greekpigeonchubbletAnimation.walk is played through the inner model first, and then the
 * superclass m_6973_ adjusts the same parts.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelgreekpigeonchubblet;
import net.mcreator.chubblets.client.model.animations.greekpigeonchubbletAnimation;
import net.mcreator.chubblets.entity.MagicGreekPigeonChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicGreekPigeonChubbletRenderer
    extends MobRenderer<MagicGreekPigeonChubbletEntity, Modelgreekpigeonchubblet<MagicGreekPigeonChubbletEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation(
        "chubblets:textures/entities/magic_pigeon.png");

    public MagicGreekPigeonChubbletRenderer(final EntityRendererProvider.Context context) {
        // The root part comes from m_174023_ for Modelgreekpigeonchubblet.LAYER_LOCATION, and 0.5f
        // is MobRenderer's shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelgreekpigeonchubblet.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(MagicGreekPigeonChubbletEntity entity, final PoseStack poseStack, final float partialTick) {
        // One value, 0.75, is supplied for all three axes.
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }

    @Override
    public ResourceLocation m_5478_(MagicGreekPigeonChubbletEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel
        extends Modelgreekpigeonchubblet<MagicGreekPigeonChubbletEntity> {

        private final ModelPart root;
        // Hierarchical model over the same root, used only to play the keyframe animation
        private final HierarchicalModel animator = new HierarchicalModel<MagicGreekPigeonChubbletEntity>() {
            public ModelPart m_142109_() {
                // root is only looked up on call, after the constructor has stored it, not when
                // the field initializer creates this object.
                return root;
            }

            @Override
            public void m_6973_(MagicGreekPigeonChubbletEntity entity, float limbSwing, float limbSwingAmount,
                                float ageInTicks, float netHeadYaw, float headPitch) {
                // Applies m_233569_ to each part listed by m_171331_ before the pigeon walk
                // animation runs.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The walk animation depends on limbSwing and limbSwingAmount; ageInTicks is not
                // given to it.
                this.m_267799_(greekpigeonchubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(MagicGreekPigeonChubbletEntity entity, float limbSwing, float limbSwingAmount,
                            float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the animator, so the superclass's values override animated ones on any
            // part both set.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
