/*
 * Renders the pumpkin king chubblet with Modelpumpkinking, animated by
 * kingslimechubbletAnimation.animation. The constructor gets the part tree at
 * Modelpumpkinking.LAYER_LOCATION and wraps it in an animating subclass. Each pose update first
 * runs an inner HierarchicalModel over that root, which makes a per-part call and plays the
 * animation from the limb values, and then runs Modelpumpkinking's pose method. The pose stack
 * gets 0.75 on each axis, and one texture is always returned.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelpumpkinking;
import net.mcreator.chubblets.client.model.animations.kingslimechubbletAnimation;
import net.mcreator.chubblets.entity.PumpkinKingChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinKingChubbletRenderer extends MobRenderer<PumpkinKingChubbletEntity, Modelpumpkinking<PumpkinKingChubbletEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/pumpkinking.png");

	public PumpkinKingChubbletRenderer(EntityRendererProvider.Context context) {
		// 0.5f is passed to MobRenderer as the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelpumpkinking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PumpkinKingChubbletEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(PumpkinKingChubbletEntity entity) {
		return entityTexture;
	}

	/**
	 * Keeps Modelpumpkinking's behaviour and adds the animation step ahead of it in the pose
	 * override.
	 */
	private static final class AnimatedModel extends Modelpumpkinking<PumpkinKingChubbletEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PumpkinKingChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PumpkinKingChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(modelrenderer -> modelrenderer.m_233569_());
				m_267799_(kingslimechubbletAnimation.animation, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Set after super(root); the animator field, initialized just before this, reads it
			// only when called.
			this.root = root;
		}

		@Override
		public void m_6973_(PumpkinKingChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
