/*
 * Renders the sakura boomlet from the boomlet model layer, the boomlet walk animation and one
 * sakura texture. A fresh LivingEntityRenderState is created and filled by the parent renderer
 * each frame. The inner model resets its pose, advances the walk cycle from that state's walk
 * position and speed, and lets the base model finish posing. Everything in the renderer is fixed
 * at construction, and it keeps no per-entity data of its own.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.chubblets.client.model.Modelboomlet;
import net.mcreator.chubblets.client.model.animations.boomletAnimation;
import net.mcreator.chubblets.entity.SakuraBoomletEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SakuraBoomletRenderer
		extends
			MobRenderer<SakuraBoomletEntity, LivingEntityRenderState, Modelboomlet> {
	private final Identifier entityTexture = Identifier.parse("chubblets:textures/entities/sakura_boomlet.png");
	private static final class AnimatedModel extends Modelboomlet {
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// If bake rejects the definition, safeBake substitutes an empty animation, so the
			// boomlet is still drawn, just unanimated.
			this.walkAnimation = safeBake(boomletAnimation.walk);
		}

		// Falls back to an empty animation when the definition does not fit the model parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException fallbackShape) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// With a walk speed of 0.03 the strength is 0.03 × 10 = 0.3, so parts move 30 percent
			// of the keyframed offsets.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 10f);
			super.setupAnim(state);
		}
	}
	public SakuraBoomletRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelboomlet.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SakuraBoomletEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.75F, 0.75F, 0.75F);
	}
}
