/*
 * Renders the golden chomp chubblet mob by pairing the shared chomp chubblet model with a golden
 * texture, drawn at 0.75 scale. A private model subclass bakes the chomp walk animation once. Each
 * frame it replays the animation from the walk position and speed that the superclass copies into
 * a plain living-entity render state. If the walk definition cannot bind to the model's parts, an
 * empty zero-length animation is baked instead, and the model is drawn unanimated.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.chubblets.client.model.Modelchompchubblet;
import net.mcreator.chubblets.client.model.animations.Animationschompchubbletwalk;
import net.mcreator.chubblets.entity.GoldChompChubbletEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GoldChompChubbletRenderer extends MobRenderer<GoldChompChubbletEntity, LivingEntityRenderState, Modelchompchubblet> {
	private final Identifier entityTexture = Identifier.parse("chubblets:textures/entities/golden_chomp_chubblet.png");

	public GoldChompChubbletRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the layer is baked into model parts once, when the
		// renderer is made.
		super(context, new GoldChompChubbletRenderer.AnimatedModel(context.bakeLayer(Modelchompchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GoldChompChubbletEntity entity, LivingEntityRenderState renderState, float partialTick) {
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

	private static final class AnimatedModel extends Modelchompchubblet {
		/**
		 * Java runs this initializer after super(root) completes, so this.root is set when
		 * safeBake is called.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(Animationschompchubbletwalk.walk);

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
			// The reset comes first because each keyframe application adds to the part's pose, and
			// leftovers from the last frame would compound.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walk speed is multiplied by 10 and capped at 1 to give strength: 0.07 gives 0.7, and
			// 0.1 or more gives full motion, while the 1.0f leaves keyframe timing at its normal
			// rate.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 10.0f);
			super.setupAnim(state);
		}
	}
}
