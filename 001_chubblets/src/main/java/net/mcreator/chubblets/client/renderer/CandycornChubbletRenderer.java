/*
 * Renders the candycorn chubblet with a fixed texture, a 0.75 uniform scale and the steve chubblet
 * walk animation. The state the superclass extracts each frame goes to AnimatedModel.setupAnim,
 * which returns every part to its default pose, applies the walk keyframes baked at construction,
 * and finishes with the base model.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.chubblets.client.model.ModelCandycornchubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.CandycornChubbletEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CandycornChubbletRenderer
		extends
			MobRenderer<CandycornChubbletEntity, LivingEntityRenderState, ModelCandycornchubblet> {
	/**
	 * The same texture is used for every render state.
	 */
	private final Identifier entityTexture = Identifier.parse("chubblets:textures/entities/candycorn.png");

	public CandycornChubbletRenderer(EntityRendererProvider.Context context) {
		// The model wraps the baked layer, and 0.5f is the shadow radius.
		super(context, new CandycornChubbletRenderer.AnimatedModel(context.bakeLayer(ModelCandycornchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CandycornChubbletEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
		// The model is drawn at three quarters of its size, so 2 blocks become 1.5 blocks.
		poseStack.scale(0.75f, 0.75f, 0.75f);
	}

	private static final class AnimatedModel extends ModelCandycornchubblet {
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animation is baked once; if baking throws IllegalArgumentException, safeBake
			// returns an empty animation that leaves the pose untouched.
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
			// Keyframe offsets are additive, so each frame must start from the default pose or
			// they would compound.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Playback time is walk position × 50 × 1 ms, and strength is walk speed × 10 capped
			// at 1, so a speed of 0.08 gives 80% strength.
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 10f);
			// The base model's setup is layered after the keyframes.
			super.setupAnim(state);
		}
	}
}
