/*
 * Draws the chroma spamton chubblet using the spamton chubblet model and its Fly animation, the
 * same pair D3LTASpamtonChubbletRenderer uses, with its own texture. Shadow radius is 0.5 and the
 * scale is 0.75 on each axis. The nested model bakes the animation once when the renderer is
 * created. Each frame it resets every part and replays the animation from the render state's walk
 * position and speed, which the base renderer fills in.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.chubblets.client.model.Modelspamtonchubblet;
import net.mcreator.chubblets.client.model.animations.spamtonchubbletAnimation;
import net.mcreator.chubblets.entity.ChromaSpamtonChubbletEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ChromaSpamtonChubbletRenderer
		extends MobRenderer<ChromaSpamtonChubbletEntity, LivingEntityRenderState, Modelspamtonchubblet> {
	/**
	 * Resolved once; every render state gets this same texture, so chroma spamton chubblets have
	 * no texture variants.
	 */
	private final Identifier entityTexture = Identifier
			.parse("chubblets:textures/entities/chromaspamtonchubbletexturet.png");

	public ChromaSpamtonChubbletRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelspamtonchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChromaSpamtonChubbletEntity entity, LivingEntityRenderState state, float partialTicks) {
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
			// If the definition fails to bake with IllegalArgumentException, an empty, non-looping
			// animation with no channels is baked instead, so construction still succeeds.
			try {
				return definition.bake(this.root);
			} catch (IllegalArgumentException __) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk values, not world time, drive the playback; 1.0 and 10 are fixed arguments.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 10f);
			super.setupAnim(state);
		}
	}
}
