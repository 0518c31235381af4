/*
 * Renders CursedGhostChubbletEntity using a Modelghost baked from Modelghost.LAYER_LOCATION and
 * wrapped in AnimatedModel. Unlike the walk-based renderers, this animator feeds
 * ghostAnimation.animation to m_267799_, still driven by limbSwing and limbSwingAmount. Each
 * m_6973_ call runs the anonymous HierarchicalModel pass first and then Modelghost's own m_6973_,
 * both on the one root ModelPart. The texture never varies, and 0.75f goes to the pose stack on
 * every axis.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelghost;
import net.mcreator.chubblets.client.model.animations.ghostAnimation;
import net.mcreator.chubblets.entity.CursedGhostChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedGhostChubbletRenderer extends MobRenderer<CursedGhostChubbletEntity, Modelghost<CursedGhostChubbletEntity>> {
	/**
	 * Shared by every ghost entity, because m_5478_ returns it without reading the entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/cursed_ghost.png");

	public CursedGhostChubbletRenderer(EntityRendererProvider.Context context) {
		// The model is baked once and reused; 0.5f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CursedGhostChubbletEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(CursedGhostChubbletEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelghost<CursedGhostChubbletEntity> {

		private final ModelPart root;

		/**
		 * Wraps the same root as the Modelghost superclass, so ghostAnimation.animation moves the
		 * parts that Modelghost renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CursedGhostChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CursedGhostChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts get m_233569_ first, so m_267799_ starts each frame from the same
				// per-part state.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(ghostAnimation.animation, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CursedGhostChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Runs the ghost animation before Modelghost's m_6973_, letting the superclass's
			// settings come last in the frame.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
