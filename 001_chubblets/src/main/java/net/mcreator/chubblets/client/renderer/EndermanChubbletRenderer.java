/*
 * Draws the enderman chubblet with the enderman chubblet model and stevechubbletAnimation's walk,
 * the same pair ChromaEndermanChubbletRenderer uses with another texture. It sets a 0.5 shadow
 * radius and a uniform 0.75 scale. The nested model bakes the walk once when the renderer is
 * created. Each frame the base renderer fills a plain living-entity render state, and setupAnim
 * resets every part before applying the walk from that state's walk position and speed.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.chubblets.client.model.Modelendermanchubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.EndermanChubbletEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class EndermanChubbletRenderer
		extends MobRenderer<EndermanChubbletEntity, LivingEntityRenderState, Modelendermanchubblet> {
	private final Identifier entityTexture = Identifier.parse("chubblets:textures/entities/endermanchubblet.png");

	public EndermanChubbletRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelendermanchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EndermanChubbletEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only base fields are filled in, which covers the walk position and speed the model
		// reads.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Every axis is scaled by 0.75: a 12-unit part draws 9 units long.
		poseStack.scale(0.75f, 0.75f, 0.75f);
	}

	private static final class AnimatedModel extends Modelendermanchubblet {
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
			this.keyframeAnimation0 = this.safeBake(stevechubbletAnimation.walk);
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
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Uses walk values rather than world time, with fixed arguments 1.0 and 10.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 10f);
			super.setupAnim(state);
		}
	}
}
