/*
 * Renders AmetrineGhastChubbletEntity with Modelghastchubblet geometry, a single texture and 0.75
 * on all pose-stack axes. Each pose update runs ghastchubbletAnimation.animation, which is built
 * without channels, through a private HierarchicalModel on the same parts. The parent model's
 * posing follows.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelghastchubblet;
import net.mcreator.chubblets.client.model.animations.ghastchubbletAnimation;
import net.mcreator.chubblets.entity.AmetrineGhastChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmetrineGhastChubbletRenderer extends MobRenderer<AmetrineGhastChubbletEntity, Modelghastchubblet<AmetrineGhastChubbletEntity>> {
	/**
	 * The argument to m_5478_ is ignored, so this one path serves every entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/ametrineghastchubblet.png");

	public AmetrineGhastChubbletRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new AnimatedModel(context.m_174023_(Modelghastchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AmetrineGhastChubbletEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(AmetrineGhastChubbletEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelghastchubblet<AmetrineGhastChubbletEntity> {
		private final ModelPart root;
		/**
		 * Shares root with the parent model, so whatever it does to parts is what the parent then
		 * renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AmetrineGhastChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AmetrineGhastChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// limbSwing and limbSwingAmount drive the playback; the trailing 1f and 10f are
				// fixed for every call.
				this.m_267799_(ghastchubbletAnimation.animation, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AmetrineGhastChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Running this second lets the parent's posing override the animator's on any part
			// both set.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
