/*
 * Renders the BIGSHOT tenna chubblet with a fixed texture, a 0.75 scale on every axis and a walk
 * keyframe animation. Each frame, the living-entity state the superclass fills reaches
 * AnimatedModel.setupAnim, which returns all parts to their default pose, applies the walk
 * keyframes baked at construction, and lets the base model adjust the result.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.chubblets.client.model.Modeltennachubblet;
import net.mcreator.chubblets.client.model.animations.tennachubbletAnimation;
import net.mcreator.chubblets.entity.BIGSHOTTennaChubbletEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BIGSHOTTennaChubbletRenderer
		extends
			MobRenderer<BIGSHOTTennaChubbletEntity, LivingEntityRenderState, Modeltennachubblet> {
	/**
	 * getTextureLocation returns this for every state.
	 */
	private final Identifier entityTexture = Identifier.parse("chubblets:textures/entities/bigshot_tenna_chubblet.png");

	public BIGSHOTTennaChubbletRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked layer, and 0.5f is the shadow radius.
		super(context, new BIGSHOTTennaChubbletRenderer.AnimatedModel(context.bakeLayer(Modeltennachubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BIGSHOTTennaChubbletEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
		// The model is drawn at three quarters of its size: 2 blocks become 1.5 blocks.
		poseStack.scale(0.75f, 0.75f, 0.75f);
	}

	private static final class AnimatedModel extends Modeltennachubblet {
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The walk animation is baked once; an IllegalArgumentException swaps in a zero-length
			// animation with no channels.
			this.keyframeAnimation = safeBake(tennachubbletAnimation.walk);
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
			// The keyframes offset the pose additively, so skipping this reset would compound them
			// every frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Playback time is walk position × 50 × 1 ms, and strength is min(walk speed × 10, 1);
			// for example, a speed of 0.07 gives 70% strength.
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 10f);
			// Whatever the base model sets is applied after the keyframes.
			super.setupAnim(state);
		}
	}
}
