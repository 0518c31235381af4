/*
 * Draws the chomp chubblet as a mob using a fixed texture, a 0.5 shadow radius and a 0.75 scale on
 * every axis. A private subclass of the chomp model bakes the chomp walk animation once, when the
 * renderer is built. On each frame the inherited renderer copies the entity into a plain
 * living-entity render state. The model then resets all parts before playing the walk from that
 * state's walk position and speed.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.chubblets.client.model.Modelchompchubblet;
import net.mcreator.chubblets.client.model.animations.Animationschompchubbletwalk;
import net.mcreator.chubblets.entity.ChompChubbletEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ChompChubbletRenderer extends MobRenderer<ChompChubbletEntity, LivingEntityRenderState, Modelchompchubblet> {
	private final Identifier entityTexture = Identifier.parse("chubblets:textures/entities/chomp_chubblet.png");

	public ChompChubbletRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelchompchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChompChubbletEntity entity, LivingEntityRenderState state, float partialTicks) {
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

	private static final class AnimatedModel extends Modelchompchubblet {
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
			this.keyframeAnimation0 = this.safeBake(Animationschompchubbletwalk.walk);
		}

		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			// An IllegalArgumentException from baking swaps in a baked empty animation (length 0,
			// not looping, no channels), so the renderer still builds and the model stays in its
			// reset pose.
			try {
				return definition.bake(this.root);
			} catch (IllegalArgumentException __) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Driven by walk position and speed, with 1.0 and 10 as fixed arguments, so the motion
			// follows the mob's movement rather than world time.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 10f);
			super.setupAnim(state);
		}
	}
}
