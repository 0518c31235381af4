/*
 * Draws ZombieSteveChubbletEntity mobs with the Modelstevechubblet geometry, one texture and a
 * 0.75 scale. The constructor bakes the layer into AnimatedModel, which holds a single baked walk
 * animation. Each frame the base renderer fills a LivingEntityRenderState from the entity, and
 * AnimatedModel.setupAnim uses that state's walk position and speed to set the part poses before
 * the base model's setup.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelstevechubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.ZombieSteveChubbletEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ZombieSteveChubbletRenderer
        extends MobRenderer<ZombieSteveChubbletEntity, LivingEntityRenderState, Modelstevechubblet> {

    /**
     * Given back for every state, so the entity's condition never alters its texture.
     */
    private final Identifier entityTexture =
            Identifier.parse("chubblets:textures/entities/zombie_steve_chubblet.png");

    public ZombieSteveChubbletRenderer(EntityRendererProvider.Context context) {
        // The 0.5F sent to the base is the shadow radius and is not affected by the scale below.
        super(context,
                new AnimatedModel(
                        context.bakeLayer(Modelstevechubblet.LAYER_LOCATION)
                ),
                0.5F
        );
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(ZombieSteveChubbletEntity entity, LivingEntityRenderState state, float partialTicks) {
        // Pass-through only; walkAnimationPos and walkAnimationSpeed, read in setupAnim, are set
        // by the base.
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Renders at 0.75 on each axis, e.g. a model 2 blocks tall appears 1.5 blocks tall.
        poseStack.scale(0.75F, 0.75F, 0.75F);
    }

    private static final class AnimatedModel extends Modelstevechubblet {

        private final KeyframeAnimation animation;

        public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
            super(root);
            // Baking needs the model's parts, so it runs only after super(root) has completed.
            this.animation = safeBake(stevechubbletAnimation.walk);
        }

        /**
         * On IllegalArgumentException, an animation with zero length and no channels is baked
         * instead, keeping the rest pose.
         */
        private KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition source) {
            try {
                return source.bake(this.root);
            } catch (IllegalArgumentException e) {
                // Fall back to an empty animation when the definition doesn't fit the model parts
                return new net.minecraft.client.animation.AnimationDefinition(0.0F, false, java.util.Map.of()).bake(this.root);
            }
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Keyframes add to the existing pose, so each part is reset first to stop offsets
            // accumulating over frames.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Playback tracks walk position rather than time, weighted by speed times 10 capped at
            // 1, so 0.04 gives 0.4 strength.
            this.animation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 10f);
            super.setupAnim(state);
        }

    }

}
