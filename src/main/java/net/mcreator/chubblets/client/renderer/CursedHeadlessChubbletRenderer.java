/*
 * Renders CursedHeadlessChubbletEntity. It bakes ModelHeadlessChubblet.LAYER_LOCATION once and
 * wraps it in AnimatedModel, driving HeadlessChubbletAnimation.walk from limbSwing and
 * limbSwingAmount through an anonymous HierarchicalModel. That model's m_142109_ returns the same
 * root the superclass was built with, so there is one ModelPart tree. On each m_6973_ call, the
 * animator pass (m_233569_ on all parts, then m_267799_) comes before ModelHeadlessChubblet's own
 * m_6973_. A single texture and a 0.75f pose factor on every axis apply to all entities.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.ModelHeadlessChubblet;
import net.mcreator.chubblets.client.model.animations.HeadlessChubbletAnimation;
import net.mcreator.chubblets.entity.CursedHeadlessChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedHeadlessChubbletRenderer extends MobRenderer<CursedHeadlessChubbletEntity, ModelHeadlessChubblet<CursedHeadlessChubbletEntity>> {
	/**
	 * Fixed texture; m_5478_ never reads the entity, so all headless entities look alike.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/cursedheadlesschubblet.png");

	public CursedHeadlessChubbletRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius; this model instance is shared by every entity the
		// renderer draws.
		super(context, new AnimatedModel(context.m_174023_(ModelHeadlessChubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CursedHeadlessChubbletEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(CursedHeadlessChubbletEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelHeadlessChubblet<CursedHeadlessChubbletEntity> {

		/**
		 * Needed by the anonymous animator's m_142109_. It is read only at call time, after
		 * this.root has been set.
		 */
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<CursedHeadlessChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CursedHeadlessChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ on all parts first, so the walk keyframes start from the same per-part
				// state each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(HeadlessChubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CursedHeadlessChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator before super, so ModelHeadlessChubblet's m_6973_ comes last and is not
			// followed by another m_233569_ sweep this frame.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
