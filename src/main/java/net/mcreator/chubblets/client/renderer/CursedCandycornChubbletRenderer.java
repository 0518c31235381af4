/*
 * Renders CursedCandycornChubbletEntity. It bakes ModelCandycornchubblet.LAYER_LOCATION once in
 * the constructor and wraps it in AnimatedModel. On each m_6973_ call, AnimatedModel hands the
 * arguments to an anonymous HierarchicalModel that sweeps m_233569_ over all parts and applies
 * stevechubbletAnimation.walk. Afterwards the candycorn model's own m_6973_ runs. The anonymous
 * model and the wrapper share the root ModelPart, so the animation lands on the parts that get
 * drawn. The texture is fixed, and the pose stack gets the same 0.75f on all three axes.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.ModelCandycornchubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.CursedCandycornChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedCandycornChubbletRenderer extends MobRenderer<CursedCandycornChubbletEntity, ModelCandycornchubblet<CursedCandycornChubbletEntity>> {
	/**
	 * Single texture for all candycorn entities, since m_5478_ does not look at the entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/cursed_candycorn.png");

	public CursedCandycornChubbletRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer; the baked model lives for the
		// renderer's lifetime.
		super(context, new AnimatedModel(context.m_174023_(ModelCandycornchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CursedCandycornChubbletEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(CursedCandycornChubbletEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelCandycornchubblet<CursedCandycornChubbletEntity> {

		private final ModelPart root;

		/**
		 * Exists only so that m_267799_ can be called; m_142109_ points it at the wrapped model's
		 * root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CursedCandycornChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CursedCandycornChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The m_233569_ pass over every part precedes m_267799_, so frames do not build on
				// each other's keyframe output.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(stevechubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CursedCandycornChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator before super, so the superclass's m_6973_ is applied on top of the walk
			// keyframes rather than being followed by the animator's sweep.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
