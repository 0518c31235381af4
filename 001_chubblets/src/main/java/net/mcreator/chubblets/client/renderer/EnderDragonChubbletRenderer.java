/*
 * Draws the ender dragon chubblet as a mob with a fixed texture, a 0.5 shadow radius and a 0.75
 * scale on all three axes. Its private model subclass bakes the ender dragon chubblet walk
 * animation once, at renderer construction. Each frame the base renderer copies the entity into a
 * plain living-entity render state. The model then resets all parts and applies the walk from that
 * state's walk position and speed.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.chubblets.client.model.Modelenderdragonchubblet;
import net.mcreator.chubblets.client.model.animations.enderdragonchubbletAnimation;
import net.mcreator.chubblets.entity.EnderDragonChubbletEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class EnderDragonChubbletRenderer
		extends MobRenderer<EnderDragonChubbletEntity, LivingEntityRenderState, Modelenderdragonchubblet> {
	/**
	 * One texture for every render state, with no per-entity variation.
	 */
	private final Identifier entityTexture = Identifier.parse("chubblets:textures/entities/enderdragonchubblet.png");

	public EnderDragonChubbletRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelenderdragonchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnderDragonChubbletEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		poseStack.scale(0.75f, 0.75f, 0.75f);
	}

	private static final class AnimatedModel extends Modelenderdragonchubblet {
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
			this.keyframeAnimation0 = this.safeBake(enderdragonchubbletAnimation.walk);
		}

		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			// If baking throws IllegalArgumentException, an empty animation of length 0 with no
			// channels is baked in its place, so the renderer still loads and the model holds its
			// reset pose.
			try {
				return definition.bake(this.root);
			} catch (IllegalArgumentException __) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first, because part poses persist between frames and the keyframe offsets
			// would otherwise stack.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 10f);
			super.setupAnim(state);
		}
	}
}
