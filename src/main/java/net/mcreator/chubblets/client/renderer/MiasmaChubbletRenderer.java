/*
 * Renders the miasma chubblet on Modelveritychubblet's part tree but animates it with
 * pennywisechubbletAnimation.Pennywise, the same animation PennywiseChubbletRenderer plays on its
 * own model. The renderer applies 0.75 on each pose-stack axis and always returns one texture. Its
 * wrapped model sends each pose update to an inner HierarchicalModel sharing the root part, and
 * then to the base model's pose method.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelveritychubblet;
import net.mcreator.chubblets.client.model.animations.pennywisechubbletAnimation;
import net.mcreator.chubblets.entity.MiasmaChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiasmaChubbletRenderer extends MobRenderer<MiasmaChubbletEntity, Modelveritychubblet<MiasmaChubbletEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/miasmachubblet.png");

	public MiasmaChubbletRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelveritychubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MiasmaChubbletEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(MiasmaChubbletEntity entity) {
		return entityTexture;
	}

	/**
	 * Extends the base model rather than replacing it, so the base pose method still runs after
	 * the animation in the override below.
	 */
	private static final class AnimatedModel extends Modelveritychubblet<MiasmaChubbletEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MiasmaChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MiasmaChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(modelrenderer -> modelrenderer.m_233569_());
				// The limb swing values plus 1f and 10f are the only inputs; ageInTicks,
				// netHeadYaw and headPitch do not reach this call.
				m_267799_(pennywisechubbletAnimation.Pennywise, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MiasmaChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
