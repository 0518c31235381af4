/*
 * Renders the ametrine steve chubblet with one texture, a uniform 0.75 scale and a walk keyframe
 * animation. Each frame, the superclass fills the plain living-entity render state, which reaches
 * AnimatedModel.setupAnim; that method resets every part, applies the walk keyframes baked at
 * construction, and then calls the base model.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.chubblets.client.model.Modelstevechubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.AmetrineSteveChubbletEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class AmetrineSteveChubbletRenderer
		extends
			MobRenderer<AmetrineSteveChubbletEntity, LivingEntityRenderState, Modelstevechubblet> {
	private final Identifier entityTexture = Identifier.parse("chubblets:textures/entities/ametrine_steve_chubblet.png");

	public AmetrineSteveChubbletRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer, and 0.5f is the shadow radius.
		super(context, new AmetrineSteveChubbletRenderer.AnimatedModel(context.bakeLayer(Modelstevechubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AmetrineSteveChubbletEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
		// All axes shrink alike, so a model 2 blocks tall draws 1.5 blocks tall.
		poseStack.scale(0.75f, 0.75f, 0.75f);
	}

	private static final class AnimatedModel extends Modelstevechubblet {
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animation is baked once per model, not per frame; if baking throws
			// IllegalArgumentException, safeBake returns an animation that moves nothing.
			this.keyframeAnimation = safeBake(stevechubbletAnimation.walk);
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
			// Keyframes add offsets to each part's pose, so without this reset the offsets would
			// stack frame after frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Playback time is walk position × 50 × 1 ms, and strength is walk speed × 10 capped
			// at 1, so a speed of 0.05 animates at half strength and 0.1 or more at full strength.
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 10f);
			// This runs last, so any pose the base model sets lands on top of the keyframes.
			super.setupAnim(state);
		}
	}
}
