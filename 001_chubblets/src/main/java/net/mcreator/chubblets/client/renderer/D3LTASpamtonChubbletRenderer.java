/*
 * Draws the D3LTA spamton chubblet with the spamton chubblet model and its Fly animation, shared
 * with ChromaSpamtonChubbletRenderer, but with a different texture. It uses a 0.5 shadow radius
 * and scales the model to 0.75 on every axis. The nested model bakes the animation once. Each
 * frame the base renderer fills a plain living-entity state, and setupAnim resets the parts and
 * replays the Fly animation from that state's walk position and speed.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.chubblets.client.model.Modelspamtonchubblet;
import net.mcreator.chubblets.client.model.animations.spamtonchubbletAnimation;
import net.mcreator.chubblets.entity.D3LTASpamtonChubbletEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class D3LTASpamtonChubbletRenderer
		extends MobRenderer<D3LTASpamtonChubbletEntity, LivingEntityRenderState, Modelspamtonchubblet> {
	private final Identifier entityTexture = Identifier.parse("chubblets:textures/entities/neospamtonchubblet.png");

	public D3LTASpamtonChubbletRenderer(EntityRendererProvider.Context context) {
		// Bakes the spamton model layer once and hands it to the mob renderer with a 0.5 shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelspamtonchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(D3LTASpamtonChubbletEntity entity, LivingEntityRenderState state, float partialTicks) {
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

	private static final class AnimatedModel extends Modelspamtonchubblet {
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
			this.keyframeAnimation0 = this.safeBake(spamtonchubbletAnimation.Fly);
		}

		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(this.root);
			} catch (IllegalArgumentException __) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are kept on the parts between frames; resetting first stops keyframe offsets
			// from adding up frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Playback follows walk position and speed, with 1.0 and 10 as fixed arguments.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 10f);
			super.setupAnim(state);
		}
	}
}
