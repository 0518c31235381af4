/*
 * Draws the ghast chubblet mob at three-quarter size with one fixed texture. A private model
 * subclass plays a keyframe animation driven by the walk cycle. The renderer fills a plain
 * living-entity render state with the standard fields only. Each frame the model reads that
 * state's walk position and speed. The animation is baked once per model instance, with an empty
 * fallback if the definition does not fit the model's parts.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.chubblets.client.model.Modelghastchubblet;
import net.mcreator.chubblets.client.model.animations.ghastchubbletAnimation;
import net.mcreator.chubblets.entity.GhastChubbletEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GhastChubbletRenderer extends MobRenderer<GhastChubbletEntity, LivingEntityRenderState, Modelghastchubblet> {
	private final Identifier entityTexture = Identifier.parse("chubblets:textures/entities/ghastchubblet.png");

	public GhastChubbletRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and the model is baked from its registered layer once,
		// when the renderer is built.
		super(context, new GhastChubbletRenderer.AnimatedModel(context.bakeLayer(Modelghastchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GhastChubbletEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.75f, 0.75f, 0.75f);
	}

	private static final class AnimatedModel extends Modelghastchubblet {
		/**
		 * Field initializers run only after super(root) returns, so the model's root is set before
		 * this bakes.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(ghastchubbletAnimation.animation);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// Fall back to an empty animation when the definition does not fit this model.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each animated part is returned to its default pose first, because keyframe channels
			// add offsets and would otherwise stack from frame to frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Strength is walk speed times 10, capped at 1: speed 0.05 gives half motion, 0.1 or
			// more gives full motion, and a still mob shows none.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 10.0f);
			super.setupAnim(state);
		}
	}
}
