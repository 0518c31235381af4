/*
 * Renders the biter chubblet using the base chubblet model and layer, its own texture, a 0.75
 * uniform scale and the steve chubblet walk animation. The render state the superclass extracts
 * each frame passes into AnimatedModel.setupAnim, which resets all parts, applies the walk
 * keyframes, and then calls the base model.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.chubblets.client.model.ModelBaseChubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.BiterChubbletEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BiterChubbletRenderer extends MobRenderer<BiterChubbletEntity, LivingEntityRenderState, ModelBaseChubblet> {
	/**
	 * This texture is returned regardless of the render state.
	 */
	private final Identifier entityTexture = Identifier.parse("chubblets:textures/entities/ankle_biter_chubblet_texture.png");

	public BiterChubbletRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the base chubblet layer, with a shadow radius of 0.5f.
		super(context, new BiterChubbletRenderer.AnimatedModel(context.bakeLayer(ModelBaseChubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BiterChubbletEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
		// A uniform 0.75 scale turns a height of 2 blocks into 1.5 blocks.
		poseStack.scale(0.75f, 0.75f, 0.75f);
	}

	private static final class AnimatedModel extends ModelBaseChubblet {
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animation is baked against this model's parts once; if that throws
			// IllegalArgumentException, safeBake gives an animation that moves nothing.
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
			// Additive keyframe offsets would accumulate across frames without this reset.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Time is walk position × 50 × 1 ms, and strength is walk speed × 10 capped at 1, so a
			// speed of 0.05 plays at half strength.
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 10f);
			// The base model's setup comes last and overrides nothing before it runs.
			super.setupAnim(state);
		}
	}
}
