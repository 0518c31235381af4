/*
 * Draws the crystalline chubblet as a mob with a fixed texture, a shadow radius of 0.5 and a
 * uniform scale of 0.75. The renderer wraps the baked crystalline model layer in a private
 * subclass that bakes the crystalline walk animation once. Per frame, the base renderer copies the
 * entity into a plain living-entity render state. Then setupAnim resets all parts and applies the
 * walk using that state's walk position and speed.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.chubblets.client.model.Modelcrystallinechubblet;
import net.mcreator.chubblets.client.model.animations.crystallinechubbletAnimation;
import net.mcreator.chubblets.entity.CrystallineChubbletEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CrystallineChubbletRenderer
		extends MobRenderer<CrystallineChubbletEntity, LivingEntityRenderState, Modelcrystallinechubblet> {
	private final Identifier entityTexture = Identifier.parse("chubblets:textures/entities/crystalline_chubblet.png");

	public CrystallineChubbletRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcrystallinechubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrystallineChubbletEntity entity, LivingEntityRenderState state, float partialTicks) {
		// No entity-specific data is copied; the model needs only the walk position and speed the
		// base class already sets.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Uniform 0.75 scale: a 4-unit part is drawn 3 units long.
		poseStack.scale(0.75f, 0.75f, 0.75f);
	}

	private static final class AnimatedModel extends Modelcrystallinechubblet {
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
			this.keyframeAnimation0 = this.safeBake(crystallinechubbletAnimation.walk);
		}

		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			// Bakes against the model root; an IllegalArgumentException yields a baked empty
			// animation that leaves every part in its reset pose.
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
