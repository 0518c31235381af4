/*
 * Renders the golden ghast chubblet mob using the same ghast chubblet model and animation as the
 * plain variant, with a golden texture, at 0.75 scale. The renderer produces a plain living-entity
 * render state, and the superclass fills in that state's walk fields. The private model subclass
 * bakes ghastchubbletAnimation.animation once and replays it from walk position and speed. An
 * empty animation stands in whenever the definition cannot be bound to the model's parts.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.chubblets.client.model.Modelghastchubblet;
import net.mcreator.chubblets.client.model.animations.ghastchubbletAnimation;
import net.mcreator.chubblets.entity.GoldGhastChubbletEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GoldGhastChubbletRenderer extends MobRenderer<GoldGhastChubbletEntity, LivingEntityRenderState, Modelghastchubblet> {
	private final Identifier entityTexture = Identifier.parse("chubblets:textures/entities/goldghastchubblet.png");

	public GoldGhastChubbletRenderer(EntityRendererProvider.Context context) {
		// 0.5f gives the shadow radius, and the layer is baked into a part tree one time, at
		// construction.
		super(context, new GoldGhastChubbletRenderer.AnimatedModel(context.bakeLayer(Modelghastchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GoldGhastChubbletEntity entity, LivingEntityRenderState renderState, float partialTick) {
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
		 * Because Java runs field initializers after the superclass constructor, this.root is
		 * already set when this bakes.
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
			// Resetting every part first keeps additive keyframe offsets from the previous frame
			// from carrying over.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Speed 0.08 times 10 gives 0.8 strength, and any speed from 0.1 up is capped at full
			// strength. A mob standing still gets zero strength and no motion.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 10.0f);
			super.setupAnim(state);
		}
	}
}
