package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelboomlet;
import net.mcreator.chubblets.client.model.animations.boomletAnimation;
import net.mcreator.chubblets.entity.SakuraBoomletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SakuraBoomletRenderer extends MobRenderer<SakuraBoomletEntity, Modelboomlet<SakuraBoomletEntity>> {
	/**
	 * Built once per renderer and returned for every entity; its namespace is "chubblets" and its
	 * path is "textures/entities/sakura_boomlet.png".
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/sakura_boomlet.png");

	public SakuraBoomletRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelboomlet.LAYER_LOCATION into the wrapping AnimatedModel; 0.5f is passed as the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelboomlet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SakuraBoomletEntity entity, PoseStack poseStack, float partialTick) {
		// The factor is equal on each axis, so a part 8 units wide draws 6 units wide with its
		// shape kept.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(SakuraBoomletEntity entity) {
		return entityTexture;
	}

	// Wraps the generated model so that the walk animation is applied before the model's own pose setup
	private static final class AnimatedModel extends Modelboomlet<SakuraBoomletEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model fetches root lazily through m_142109_, so the constructor has
		 * assigned it before any setup call reaches this code.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SakuraBoomletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SakuraBoomletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to each part under the shared root before
				// boomletAnimation.walk is driven by limbSwing and limbSwingAmount.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(boomletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SakuraBoomletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator, so the generated model's setup has the last word on any
			// part both touch.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
