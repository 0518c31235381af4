/*
 * Draws the chroma roaring chubblet with the roaring chubblet model, a fixed texture, a 0.5 shadow
 * radius and a 0.75 uniform scale. Its nested model bakes the roaring chubblet fly animation once
 * and replays it each frame through applyWalk. The flying motion is therefore driven by the walk
 * position and walk speed of a plain living-entity render state, not by any flight state. All
 * parts are reset to their default pose before each playback.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.chubblets.client.model.Modelroaringchubblet;
import net.mcreator.chubblets.client.model.animations.roaringchubbletAnimation;
import net.mcreator.chubblets.entity.ChromaRoaringChubbletEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ChromaRoaringChubbletRenderer
		extends MobRenderer<ChromaRoaringChubbletEntity, LivingEntityRenderState, Modelroaringchubblet> {
	private final Identifier entityTexture = Identifier
			.parse("chubblets:textures/entities/chroma_roaring_chubblet.png");

	public ChromaRoaringChubbletRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius; the single model built here serves every entity
		// this renderer draws.
		super(context, new AnimatedModel(context.bakeLayer(Modelroaringchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChromaRoaringChubbletEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Scales all axes by 0.75, so a part 8 units wide is drawn 6 units wide.
		poseStack.scale(0.75f, 0.75f, 0.75f);
	}

	private static final class AnimatedModel extends Modelroaringchubblet {
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
			this.keyframeAnimation0 = this.safeBake(roaringchubbletAnimation.fly);
		}

		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			// On IllegalArgumentException an empty animation is baked instead, leaving parts in
			// their reset pose.
			try {
				return definition.bake(this.root);
			} catch (IllegalArgumentException __) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 10f);
			super.setupAnim(state);
		}
	}
}
