/*
 * Renders the golden ender dragon chubblet mob with the shared ender dragon chubblet model and a
 * golden texture, at 0.75 scale. The renderer makes a plain living-entity render state. The
 * superclass fills that state's walk position and speed, which the private model subclass uses to
 * play the baked dragon walk animation each frame. Baking happens once per model instance. A
 * definition that does not match the model's parts falls back to an empty animation rather than
 * failing the renderer.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.chubblets.client.model.Modelenderdragonchubblet;
import net.mcreator.chubblets.client.model.animations.enderdragonchubbletAnimation;
import net.mcreator.chubblets.entity.GoldEnderDragonChubbletEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GoldEnderDragonChubbletRenderer extends MobRenderer<GoldEnderDragonChubbletEntity, LivingEntityRenderState, Modelenderdragonchubblet> {
	private final Identifier entityTexture = Identifier.parse("chubblets:textures/entities/goldenderdragonchubblet.png");

	public GoldEnderDragonChubbletRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f. The layer is baked once, so every frame draws with the same
		// part tree.
		super(context, new GoldEnderDragonChubbletRenderer.AnimatedModel(context.bakeLayer(Modelenderdragonchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GoldEnderDragonChubbletEntity entity, LivingEntityRenderState renderState, float partialTick) {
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

	private static final class AnimatedModel extends Modelenderdragonchubblet {
		/**
		 * Initialized after the superclass constructor returns, so the inherited root is present
		 * for safeBake.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(enderdragonchubbletAnimation.walk);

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
			// All parts are put back to their default pose before keyframes run, since keyframe
			// channels add to the current transform.
			root().getAllParts().forEach(ModelPart::resetPose);
			// With speed multiplier 10 and a cap of 1, walk speed 0.04 drives the wings and limbs
			// at 0.4 strength and 0.1 or higher at full. Zero speed leaves the model motionless.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 10.0f);
			super.setupAnim(state);
		}
	}
}
