/*
 * Renders the ghostface chubblet mob with a fixed texture at 0.75 scale, and animates its model
 * with stevechubbletAnimation.walk. The renderer makes a plain living-entity render state, and the
 * superclass copies the walk position and speed into it each frame. The private model subclass
 * then feeds those two values into the baked animation. Baking happens once per model. If the
 * steve definition names parts this model lacks, baking fails and an empty animation takes its
 * place, so the mob simply stands still.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.chubblets.client.model.ModelGhostfaceChubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.GhostfaceChubbletEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GhostfaceChubbletRenderer extends MobRenderer<GhostfaceChubbletEntity, LivingEntityRenderState, ModelGhostfaceChubblet> {
	private final Identifier entityTexture = Identifier.parse("chubblets:textures/entities/ghostface_chubblet.png");

	public GhostfaceChubbletRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, and the model is built from its registered layer a single
		// time.
		super(context, new GhostfaceChubbletRenderer.AnimatedModel(context.bakeLayer(ModelGhostfaceChubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GhostfaceChubbletEntity entity, LivingEntityRenderState renderState, float partialTick) {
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

	private static final class AnimatedModel extends ModelGhostfaceChubblet {
		/**
		 * Baked as a field initializer, which runs after super(root), so the model's root already
		 * exists here.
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
			// Every part returns to its default pose first; keyframe offsets are additive and
			// would otherwise build up across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Animation strength is min(walk speed × 10, 1), so speed 0.02 gives 0.2 strength and
			// 0.1 or faster gives full swing.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 10.0f);
			super.setupAnim(state);
		}
	}
}
