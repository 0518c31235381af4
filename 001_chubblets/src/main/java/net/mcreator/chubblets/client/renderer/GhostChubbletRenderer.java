/*
 * Renders the ghost chubblet mob with a fixed texture, scaled to 0.75 on every axis. The model is
 * a private subclass that bakes ghostAnimation.animation once and replays it from the walk cycle.
 * The renderer's render state is a plain living-entity state holding only standard fields, so the
 * walk position and speed copied by the superclass are all the animation sees. A definition that
 * fails to bake against this model's parts becomes an empty animation.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.chubblets.client.model.Modelghost;
import net.mcreator.chubblets.client.model.animations.ghostAnimation;
import net.mcreator.chubblets.entity.GhostChubbletEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GhostChubbletRenderer extends MobRenderer<GhostChubbletEntity, LivingEntityRenderState, Modelghost> {
	private final Identifier entityTexture = Identifier.parse("chubblets:textures/entities/ghostchubblet.png");

	public GhostChubbletRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the layer is baked into parts only once here, for the
		// life of the renderer.
		super(context, new GhostChubbletRenderer.AnimatedModel(context.bakeLayer(Modelghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GhostChubbletEntity entity, LivingEntityRenderState renderState, float partialTick) {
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

	private static final class AnimatedModel extends Modelghost {
		/**
		 * This is initialized after the superclass constructor has run, which is what lets
		 * safeBake reach this.root.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(ghostAnimation.animation);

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
			// Resetting first matters because applying keyframes adds to each part's current
			// transform rather than replacing it.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The time multiplier of 1.0f keeps the clip's pace tied to walk position. The 10.0f
			// means that walk speed 0.03 plays at 0.3 strength and anything from 0.1 up plays at
			// full strength.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 10.0f);
			super.setupAnim(state);
		}
	}
}
