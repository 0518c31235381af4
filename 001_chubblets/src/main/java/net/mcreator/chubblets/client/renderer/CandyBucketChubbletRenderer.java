/*
 * Renders the candy bucket chubblet with one texture, a uniform 0.75 scale and the steve chubblet
 * walk animation. Each frame, the living-entity state filled by the superclass reaches
 * AnimatedModel.setupAnim, which resets all parts, applies the walk keyframes baked once at
 * construction, and then calls the base model's setup.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.chubblets.client.model.Modelcandybucketchubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.CandyBucketChubbletEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CandyBucketChubbletRenderer
		extends
			MobRenderer<CandyBucketChubbletEntity, LivingEntityRenderState, Modelcandybucketchubblet> {
	/**
	 * getTextureLocation returns this no matter which state it is given.
	 */
	private final Identifier entityTexture = Identifier.parse("chubblets:textures/entities/candy_bucket.png");

	public CandyBucketChubbletRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer, and 0.5f is the shadow radius.
		super(context, new CandyBucketChubbletRenderer.AnimatedModel(context.bakeLayer(Modelcandybucketchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CandyBucketChubbletEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
		// Every axis is scaled by 0.75, so 2 blocks become 1.5 blocks.
		poseStack.scale(0.75f, 0.75f, 0.75f);
	}

	private static final class AnimatedModel extends Modelcandybucketchubblet {
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The walk animation is baked once against this model; an IllegalArgumentException
			// yields an empty animation instead.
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
			// Keyframes add to each part's pose, so without this reset the offsets would grow
			// every frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Time is walk position × 50 × 1 ms, and strength is min(walk speed × 10, 1), so a
			// speed of 0.05 gives half strength and 0.1 or more gives full strength.
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 10f);
			// Any pose the base model sets goes on top of the keyframes.
			super.setupAnim(state);
		}
	}
}
