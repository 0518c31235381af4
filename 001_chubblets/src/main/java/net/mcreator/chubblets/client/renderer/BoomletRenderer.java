/*
 * Renders the boomlet with one texture, a uniform 0.75 scale and a walk keyframe animation. The
 * superclass fills the living-entity state each frame and passes it to AnimatedModel.setupAnim,
 * which resets the pose, applies the walk keyframes baked at construction, and calls the base
 * model last.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.chubblets.client.model.Modelboomlet;
import net.mcreator.chubblets.client.model.animations.boomletAnimation;
import net.mcreator.chubblets.entity.BoomletEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BoomletRenderer extends MobRenderer<BoomletEntity, LivingEntityRenderState, Modelboomlet> {
	private final Identifier entityTexture = Identifier.parse("chubblets:textures/entities/boomlet.png");

	public BoomletRenderer(EntityRendererProvider.Context context) {
		// The model is built on the baked layer, and 0.5f sets the shadow radius.
		super(context, new BoomletRenderer.AnimatedModel(context.bakeLayer(Modelboomlet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BoomletEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
		// Every axis shrinks to 0.75, so a 2-block model draws 1.5 blocks tall.
		poseStack.scale(0.75f, 0.75f, 0.75f);
	}

	private static final class AnimatedModel extends Modelboomlet {
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animation is baked once; if an IllegalArgumentException is thrown, an empty
			// animation replaces it and the model stays in its reset pose.
			this.keyframeAnimation = safeBake(boomletAnimation.walk);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root());
			} catch (IllegalArgumentException ignored) {
				// Fall back to an empty animation if the definition cannot be baked onto this model
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root());
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes add to the pose, so the reset keeps frames from compounding.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Time is walk position × 50 × 1 ms, and strength is min(walk speed × 10, 1), so a
			// speed of 0.1 or more animates at full strength and 0.03 at 30%.
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 10f);
			// The base model's pose is applied on top of the keyframes.
			super.setupAnim(state);
		}
	}
}
