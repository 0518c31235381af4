/*
 * Renders CursedBiterChubbletEntity. The constructor bakes ModelBaseChubblet.LAYER_LOCATION
 * through the context and wraps the result in AnimatedModel, which is built once and reused for
 * every frame. Each frame, m_5478_ returns one fixed texture and m_7546_ passes 0.75f to the pose
 * stack. AnimatedModel and its anonymous HierarchicalModel share a single ModelPart tree, so
 * stevechubbletAnimation.walk, driven by limbSwing, moves the same parts that the base model
 * poses.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.ModelBaseChubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.CursedBiterChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedBiterChubbletRenderer extends MobRenderer<CursedBiterChubbletEntity, ModelBaseChubblet<CursedBiterChubbletEntity>> {
	/**
	 * Built once per renderer. m_5478_ ignores its entity argument, so every biter shares this
	 * texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/cursed_biter_chubblet.png");

	public CursedBiterChubbletRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelBaseChubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CursedBiterChubbletEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(CursedBiterChubbletEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelBaseChubblet<CursedBiterChubbletEntity> {

		private final ModelPart root;

		/**
		 * A HierarchicalModel view of the wrapped model's root, used only to drive the walk
		 * keyframes from m_6973_.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CursedBiterChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CursedBiterChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part from m_171331_ before m_267799_, so each frame
				// starts from the same per-part state rather than from the last frame's result.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(stevechubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CursedBiterChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and super second, so the superclass's m_6973_ has the last
			// word on any part both of them touch.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
