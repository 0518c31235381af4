/*
 * Draws the chroma enderman chubblet with the same enderman chubblet model and
 * stevechubbletAnimation walk that EndermanChubbletRenderer uses, differing only in the texture it
 * returns. Shadow radius is 0.5 and the model is scaled to 0.75 on all axes. The nested model
 * bakes the animation once at construction. Per frame, the base renderer fills a plain
 * living-entity state, and setupAnim resets the parts and plays the walk from the walk position
 * and speed in that state.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.chubblets.client.model.Modelendermanchubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.ChromaEndermanChubbletEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ChromaEndermanChubbletRenderer
		extends MobRenderer<ChromaEndermanChubbletEntity, LivingEntityRenderState, Modelendermanchubblet> {
	private final Identifier entityTexture = Identifier
			.parse("chubblets:textures/entities/chromaendermanchubblet.png");

	public ChromaEndermanChubbletRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelendermanchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChromaEndermanChubbletEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only base fields are copied; that suffices because the model reads just the walk
		// position and speed.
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

	private static final class AnimatedModel extends Modelendermanchubblet {
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
			this.keyframeAnimation0 = this.safeBake(stevechubbletAnimation.walk);
		}

		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			// Baking failures of type IllegalArgumentException fall back to an empty baked
			// animation, which moves no part.
			try {
				return definition.bake(this.root);
			} catch (IllegalArgumentException __) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset before animating, since poses carry over between frames and keyframe offsets
			// would otherwise accumulate.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 10f);
			super.setupAnim(state);
		}
	}
}
