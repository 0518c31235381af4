/*
 * Draws the celebration chubblet as a mob with one fixed texture, a 0.5 shadow radius and a
 * uniform 0.75 scale. The constructor bakes the model layer and wraps it in a private model
 * subclass. That subclass bakes a single keyframe animation once and keeps it for the renderer's
 * lifetime. Each frame the base renderer fills a plain living-entity render state. The model's
 * setupAnim then resets every part and plays the animation from that state's walk position and
 * walk speed.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.chubblets.client.model.Modelcelebrationchubblet;
import net.mcreator.chubblets.client.model.animations.veritychubbletAnimation;
import net.mcreator.chubblets.entity.CelebrationChubbletEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CelebrationChubbletRenderer
		extends MobRenderer<CelebrationChubbletEntity, LivingEntityRenderState, Modelcelebrationchubblet> {
	/**
	 * Built once and returned for every render state, so all celebration chubblets look the same
	 * whatever their entity data.
	 */
	private final Identifier entityTexture = Identifier.parse("chubblets:textures/entities/celebrationchubblet.png");

	public CelebrationChubbletRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcelebrationchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CelebrationChubbletEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Shrinks the model evenly on all three axes before it is drawn: a part 16 units long
		// comes out 12 units long.
		poseStack.scale(0.75f, 0.75f, 0.75f);
	}

	private static final class AnimatedModel extends Modelcelebrationchubblet {
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
			this.keyframeAnimation0 = this.safeBake(veritychubbletAnimation.walk);
		}

		/**
		 * Bakes the given animation against this model's root.
		 *
		 * <p>If baking throws an <code>IllegalArgumentException</code>, an empty keyframe
		 * animation is returned instead so the model still renders.</p>
		 */
		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(this.root);
			} catch (IllegalArgumentException __) {
				// Fall back to an empty animation.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Part poses persist between frames, so they are reset first; without this the
			// keyframe offsets from earlier frames would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 10f);
			super.setupAnim(state);
		}
	}
}
