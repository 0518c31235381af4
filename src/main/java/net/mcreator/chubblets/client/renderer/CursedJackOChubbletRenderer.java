/*
 * Renders CursedJackOChubbletEntity with a ModelJackOChubblet baked from its LAYER_LOCATION and
 * wrapped in AnimatedModel. The anonymous HierarchicalModel inside it feeds
 * JackOChubbletAnimation.animation, rather than a walk clip, to m_267799_, using limbSwing and
 * limbSwingAmount. On each m_6973_ call the animator runs first on the shared root, then
 * ModelJackOChubblet's own m_6973_. The renderer returns one texture for every entity and gives
 * the pose stack 0.75f on all three axes.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.ModelJackOChubblet;
import net.mcreator.chubblets.client.model.animations.JackOChubbletAnimation;
import net.mcreator.chubblets.entity.CursedJackOChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedJackOChubbletRenderer extends MobRenderer<CursedJackOChubbletEntity, ModelJackOChubblet<CursedJackOChubbletEntity>> {
	/**
	 * Returned unchanged for every entity by m_5478_.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/cursed_jacko.png");

	public CursedJackOChubbletRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and reused; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelJackOChubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CursedJackOChubbletEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(CursedJackOChubbletEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelJackOChubblet<CursedJackOChubbletEntity> {

		private final ModelPart root;

		/**
		 * Shares the wrapped model's root through m_142109_, so JackOChubbletAnimation.animation
		 * moves the parts that ModelJackOChubblet renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CursedJackOChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CursedJackOChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part gets m_233569_ before m_267799_, so the animation does not stack on
				// the previous frame's output.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(JackOChubbletAnimation.animation, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CursedJackOChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, then the superclass, whose m_6973_ therefore has the last say on
			// shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
