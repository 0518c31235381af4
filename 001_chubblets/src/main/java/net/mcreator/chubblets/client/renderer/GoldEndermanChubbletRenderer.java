/*
 * Renders the golden enderman chubblet mob with the enderman chubblet model and a golden texture,
 * at 0.75 scale. Its animation is stevechubbletAnimation.walk, baked once against this model's
 * parts. If that definition targets parts the model does not have, baking throws and an empty
 * animation is used, so the mob renders but does not move. The superclass copies walk position and
 * speed into a plain living-entity render state, and the private model subclass passes them to the
 * animation each frame.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.chubblets.client.model.Modelendermanchubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.GoldEndermanChubbletEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GoldEndermanChubbletRenderer extends MobRenderer<GoldEndermanChubbletEntity, LivingEntityRenderState, Modelendermanchubblet> {
	private final Identifier entityTexture = Identifier.parse("chubblets:textures/entities/goldendermanchubblet.png");

	public GoldEndermanChubbletRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model layer is baked just once, in this constructor.
		super(context, new GoldEndermanChubbletRenderer.AnimatedModel(context.bakeLayer(Modelendermanchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GoldEndermanChubbletEntity entity, LivingEntityRenderState renderState, float partialTick) {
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

	private static final class AnimatedModel extends Modelendermanchubblet {
		/**
		 * This initializer runs after super(root), which is the order safeBake needs to read
		 * this.root.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(stevechubbletAnimation.walk);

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
			// Parts are reset first because keyframe offsets are added onto the current pose and
			// would otherwise accumulate every frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Strength equals walk speed × 10, capped at 1, so speed 0.06 animates at 0.6 and
			// speed 0.1 or more at full. Keyframe time follows walk position at the 1.0f rate.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 10.0f);
			super.setupAnim(state);
		}
	}
}
