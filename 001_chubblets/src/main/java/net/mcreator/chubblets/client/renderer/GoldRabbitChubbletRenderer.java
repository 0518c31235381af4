/*
 * Renders the golden rabbit chubblet mob with the rabbit chubblet model and a golden texture,
 * scaled by 0.75 on every axis. A private model subclass bakes rabbitchubbletAnimation.walk once
 * per instance. Each frame it drives that animation from the walk position and speed the
 * superclass stores in a plain living-entity render state. If the definition cannot be matched to
 * the model's parts, baking fails over to an empty animation and the rabbit is drawn in its rest
 * pose.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.chubblets.client.model.Modelrabbitchubblet;
import net.mcreator.chubblets.client.model.animations.rabbitchubbletAnimation;
import net.mcreator.chubblets.entity.GoldRabbitChubbletEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GoldRabbitChubbletRenderer extends MobRenderer<GoldRabbitChubbletEntity, LivingEntityRenderState, Modelrabbitchubblet> {
	private final Identifier entityTexture = Identifier.parse("chubblets:textures/entities/goldrabbitchubblet.png");

	public GoldRabbitChubbletRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model layer is baked into parts a single time, here.
		super(context, new GoldRabbitChubbletRenderer.AnimatedModel(context.bakeLayer(Modelrabbitchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GoldRabbitChubbletEntity entity, LivingEntityRenderState renderState, float partialTick) {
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

	private static final class AnimatedModel extends Modelrabbitchubblet {
		/**
		 * Set by a field initializer that runs after super(root), so the root part exists when
		 * safeBake uses it.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(rabbitchubbletAnimation.walk);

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
			// Parts go back to their default pose first, because keyframe application adds onto
			// whatever transform is already there.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walk speed × 10, capped at 1, gives the strength: 0.01 yields barely visible 0.1
			// motion, while 0.1 or more yields full motion.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 10.0f);
			super.setupAnim(state);
		}
	}
}
