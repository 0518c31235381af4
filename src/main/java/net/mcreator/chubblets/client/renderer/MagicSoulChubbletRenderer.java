/*
 * Renders the magic soul chubblet on Modelveritychubblet's part tree, drawn at 0.75 on each
 * pose-stack axis with one texture for all instances. The wrapped model forwards each pose update
 * to an inner HierarchicalModel that shares its root part. That helper calls m_233569_ on each
 * element m_171331_ returns from the root, then plays stevechubbletAnimation.walk, and only then
 * does the base model's own pose method run.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelveritychubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.MagicSoulChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicSoulChubbletRenderer extends MobRenderer<MagicSoulChubbletEntity, Modelveritychubblet<MagicSoulChubbletEntity>> {
	/**
	 * Built once per renderer and handed back for every entity by the texture method below.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/magicsoulchubblet.png");

	public MagicSoulChubbletRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelveritychubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MagicSoulChubbletEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(MagicSoulChubbletEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelveritychubblet<MagicSoulChubbletEntity> {
		/**
		 * Shared with the anonymous animator, whose root accessor returns it; it is the same part
		 * tree given to the Modelveritychubblet constructor.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MagicSoulChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MagicSoulChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(modelrenderer -> modelrenderer.m_233569_());
				// Only the limb swing values reach the animation; ageInTicks, netHeadYaw and
				// headPitch are left to the base model call.
				m_267799_(stevechubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MagicSoulChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
