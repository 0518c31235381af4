/*
 * Renders CursedGhostfaceChubbletEntity. The constructor bakes
 * ModelGhostfaceChubblet.LAYER_LOCATION and wraps the baked root in AnimatedModel, whose anonymous
 * HierarchicalModel shares that root. Every m_6973_ call goes through the animator first:
 * m_233569_ is applied to all parts, then stevechubbletAnimation.walk through m_267799_.
 * ModelGhostfaceChubblet's own m_6973_ runs after that. The renderer returns a single fixed
 * texture and applies 0.75f on all three pose stack axes.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.ModelGhostfaceChubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.CursedGhostfaceChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedGhostfaceChubbletRenderer extends MobRenderer<CursedGhostfaceChubbletEntity, ModelGhostfaceChubblet<CursedGhostfaceChubbletEntity>> {
	/**
	 * One texture for every ghostface entity; m_5478_ ignores its argument.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/cursed_ghostface_chubblet.png");

	public CursedGhostfaceChubbletRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer and reused for all ghostface entities; 0.5f is
		// the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelGhostfaceChubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CursedGhostfaceChubbletEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(CursedGhostfaceChubbletEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelGhostfaceChubblet<CursedGhostfaceChubbletEntity> {

		/**
		 * Assigned after super(root), but the anonymous animator only reads it when m_142109_ is
		 * called, by which time it is set.
		 */
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<CursedGhostfaceChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CursedGhostfaceChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Sweeping m_233569_ over every part before m_267799_ keeps the walk from
				// accumulating across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(stevechubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CursedGhostfaceChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, superclass second, so nothing from this frame's animator pass runs
			// after ModelGhostfaceChubblet's m_6973_.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
