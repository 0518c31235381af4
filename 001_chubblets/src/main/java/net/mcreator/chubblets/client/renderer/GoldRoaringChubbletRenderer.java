/*
 * Renders the golden roaring chubblet mob with the roaring chubblet model and a golden texture, at
 * 0.75 scale. The private model subclass bakes roaringchubbletAnimation.fly once and plays it
 * through applyWalk. That animation therefore advances and strengthens only with the walk position
 * and speed copied into the plain living-entity render state. If the fly definition cannot bind to
 * this model's parts, an empty animation is baked instead, and the mob is drawn in its rest pose.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.chubblets.client.model.Modelroaringchubblet;
import net.mcreator.chubblets.client.model.animations.roaringchubbletAnimation;
import net.mcreator.chubblets.entity.GoldRoaringChubbletEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GoldRoaringChubbletRenderer extends MobRenderer<GoldRoaringChubbletEntity, LivingEntityRenderState, Modelroaringchubblet> {
	private final Identifier entityTexture = Identifier.parse("chubblets:textures/entities/gold_roaring_chubblet.png");

	public GoldRoaringChubbletRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the layer is baked once, when the renderer is created.
		super(context, new GoldRoaringChubbletRenderer.AnimatedModel(context.bakeLayer(Modelroaringchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GoldRoaringChubbletEntity entity, LivingEntityRenderState renderState, float partialTick) {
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

	private static final class AnimatedModel extends Modelroaringchubblet {
		/**
		 * This initializer runs after super(root) returns, so the root part is set when the fly
		 * clip bakes.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(roaringchubbletAnimation.fly);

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
			// The reset is needed before applying keyframes, since their offsets add to each
			// part's current pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The fly clip runs at walk speed × 10, capped at 1, in strength: speed 0.05 gives
			// half, 0.1 or more gives full, and zero speed gives none.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 10.0f);
			super.setupAnim(state);
		}
	}
}
