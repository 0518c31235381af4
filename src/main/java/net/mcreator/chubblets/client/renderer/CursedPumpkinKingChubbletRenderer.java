/*
 * Renders the cursed pumpkin king chubblet using the pumpkin king model and the king slime
 * chubblet animation, shrunk to 0.75 with a fixed texture. Each frame's pose setup goes through
 * the wrapped model: an inner hierarchical animator tied to the same root resets and animates the
 * parts, after which the base model's setup runs.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelpumpkinking;
import net.mcreator.chubblets.client.model.animations.kingslimechubbletAnimation;
import net.mcreator.chubblets.entity.CursedPumpkinKingChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedPumpkinKingChubbletRenderer extends MobRenderer<CursedPumpkinKingChubbletEntity, Modelpumpkinking<CursedPumpkinKingChubbletEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/cursedpumpkinking.png");

	public CursedPumpkinKingChubbletRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelpumpkinking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CursedPumpkinKingChubbletEntity entity, PoseStack poseStack, float partialTick) {
		// Scales x, y and z alike by 0.75; changing one factor alone would stretch the model along
		// that axis.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(CursedPumpkinKingChubbletEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpumpkinking<CursedPumpkinKingChubbletEntity> {
		private final ModelPart root;
		/**
		 * An anonymous hierarchical model, used for its animation helpers; its root is the
		 * wrapper's root, so the keyframes move the drawn parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CursedPumpkinKingChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CursedPumpkinKingChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Returning every part to its initial pose keeps the additive keyframe offsets
				// from building up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A limbSwing of 2 maps to 100 ms into the animation at maximum speed 1; strength
				// is limbSwingAmount times 10, capped at 1.
				this.m_267799_(kingslimechubbletAnimation.animation, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CursedPumpkinKingChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
