/*
 * Renders the BIGSHOT roaring chubblet with one texture, a uniform 0.75 scale and the fly keyframe
 * animation. The state the superclass fills each frame feeds AnimatedModel.setupAnim, which resets
 * all parts and then plays the fly keyframes using the entity's walk position and walk speed, so
 * the animation advances only as the walk values change, before the base model runs.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.chubblets.client.model.Modelroaringchubblet;
import net.mcreator.chubblets.client.model.animations.roaringchubbletAnimation;
import net.mcreator.chubblets.entity.BIGSHOTRoaringChubbletEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BIGSHOTRoaringChubbletRenderer
		extends
			MobRenderer<BIGSHOTRoaringChubbletEntity, LivingEntityRenderState, Modelroaringchubblet> {
	private final Identifier entityTexture = Identifier.parse("chubblets:textures/entities/bigshot_roaring_chubblet.png");

	public BIGSHOTRoaringChubbletRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped around the baked layer, with a shadow radius of 0.5f.
		super(context, new BIGSHOTRoaringChubbletRenderer.AnimatedModel(context.bakeLayer(Modelroaringchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BIGSHOTRoaringChubbletEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
		// Each axis is multiplied by 0.75: a part 16 units wide draws 12 units wide.
		poseStack.scale(0.75f, 0.75f, 0.75f);
	}

	private static final class AnimatedModel extends Modelroaringchubblet {
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The fly definition is baked once; if it throws IllegalArgumentException, an empty
			// animation stands in and no part moves.
			this.keyframeAnimation = safeBake(roaringchubbletAnimation.fly);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root());
			} catch (IllegalArgumentException ignored) {
				// Fall back to an empty animation if the definition cannot be baked onto this model
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root());
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets add to the current pose, so resetting keeps each frame from
			// starting on top of the last one.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Time is walk position × 50 × 1 ms, and strength is walk speed × 10 capped at 1, so
			// the fly keyframes are at full strength once walk speed reaches 0.1 and are absent at
			// 0.
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 10f);
			// The base model runs after the keyframes, so its changes layer over them.
			super.setupAnim(state);
		}
	}
}
