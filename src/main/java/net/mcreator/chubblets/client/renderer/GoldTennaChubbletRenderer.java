/*
 * Draws GoldTennaChubbletEntity using the baked Modeltennachubblet layer, a fixed texture and a
 * 0.75 factor on every pose-stack axis. Pose updates run tennachubbletAnimation.walk through a
 * helper model on the shared root before the base model's own update.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modeltennachubblet;
import net.mcreator.chubblets.client.model.animations.tennachubbletAnimation;
import net.mcreator.chubblets.entity.GoldTennaChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this mob at three-quarter size with its own texture, using the model and walk-driven
 * animation of BIGSHOTTennaChubblet.
 */
public class GoldTennaChubbletRenderer extends MobRenderer<GoldTennaChubbletEntity, Modeltennachubblet<GoldTennaChubbletEntity>> {
	/**
	 * Returned unchanged for every entity, so all instances look the same.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/gold_tenna_chubblet.png");

	public GoldTennaChubbletRenderer(EntityRendererProvider.Context context) {
		// Modeltennachubblet.LAYER_LOCATION must be baked in the context for this lookup to
		// succeed. 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modeltennachubblet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The factor of 0.75 is identical on each axis and does not depend on the entity or
	 * partialTick.
	 */
	@Override
	protected void m_7546_(GoldTennaChubbletEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(GoldTennaChubbletEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modeltennachubblet<GoldTennaChubbletEntity> {
		private final ModelPart root;
		/**
		 * A raw HierarchicalModel wrapped around this model's root, used only for its animation
		 * helper. It reads root lazily, since the field is still unset while this initializer
		 * runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GoldTennaChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GoldTennaChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk animation follows limbSwing and limbSwingAmount; ageInTicks, netHeadYaw
				// and headPitch are not used here. The m_233569_ pass on each part comes first.
				this.m_267799_(tennachubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GoldTennaChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With the keyframes applied first, the base model's update has the last word on each
			// part every frame.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
