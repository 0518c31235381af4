/*
 * Renders the Ametrine spamton chubblet using the spamton chubblet model, one texture and a 0.75
 * scale. The nested model bakes spamtonchubbletAnimation.Fly once. That clip is advanced by walk
 * position and weighted by walk speed each frame, after every part is reset and before the parent
 * model's setup.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.chubblets.client.model.Modelspamtonchubblet;
import net.mcreator.chubblets.client.model.animations.spamtonchubbletAnimation;
import net.mcreator.chubblets.entity.AmetrineSpamtonChubbletEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class AmetrineSpamtonChubbletRenderer
		extends MobRenderer<AmetrineSpamtonChubbletEntity, LivingEntityRenderState, Modelspamtonchubblet> {
	private final Identifier entityTexture = Identifier.parse("chubblets:textures/entities/ametrinespamtonchubblet.png");

	public AmetrineSpamtonChubbletRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The animated wrapper around the baked layer is what
		// receives setupAnim calls.
		super(context, new AnimatedModel(context.bakeLayer(Modelspamtonchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AmetrineSpamtonChubbletEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the parent's filling is kept. It provides the walk position and speed used by the
		// clip.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderstate) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderstate, PoseStack poseStack) {
		poseStack.scale(0.75f, 0.75f, 0.75f);
	}

	private static final class AnimatedModel extends Modelspamtonchubblet {
		/**
		 * Initialized after super(root), so bake can bind the Fly definition to this model's root.
		 */
		private final KeyframeAnimation keyframeAnimation = safeBake(spamtonchubbletAnimation.Fly);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(root);
			} catch (IllegalArgumentException e) {
				// Bake a no-op fallback to keep rendering alive instead of failing the client.
				AnimationDefinition fallback = new AnimationDefinition(0.0f, false, Map.of());
				// The empty, non-looping definition has no channels, so the model still renders,
				// just unanimated.
				return fallback.bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Keyframe offsets are added, so resetting first keeps them from building up over
			// frames.
			root().getAllParts().forEach(part -> part.resetPose());
			// Clip time follows walk position at a factor of 1f. Strength is walk speed times 10,
			// capped at 1, so a speed of 0.02 gives 0.2.
			this.keyframeAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 10f);
			super.setupAnim(renderState);
		}
	}
}
