/*
 * Renders GoldSteveChubbletEntity through a Modelstevechubblet subclass. The subclass applies
 * stevechubbletAnimation.walk from limb swing, then the base update, while the renderer supplies
 * one texture path and a 0.75 factor per pose-stack axis.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelstevechubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.GoldSteveChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this mob at three-quarter size with its own texture, using the model and walk-driven
 * animation of AmetrineSteveChubblet.
 */
public class GoldSteveChubbletRenderer extends MobRenderer<GoldSteveChubbletEntity, Modelstevechubblet<GoldSteveChubbletEntity>> {
	/**
	 * A single texture object is shared by all instances, because the getter ignores its argument.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/gold_steve_chubblet.png");

	public GoldSteveChubbletRenderer(EntityRendererProvider.Context context) {
		// The constructor depends on the baked layer for Modelstevechubblet.LAYER_LOCATION, and
		// 0.5f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelstevechubblet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every call sends 0.75 for x, y and z; the entity and partialTick are not read.
	 */
	@Override
	protected void m_7546_(GoldSteveChubbletEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(GoldSteveChubbletEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelstevechubblet<GoldSteveChubbletEntity> {
		private final ModelPart root;
		/**
		 * This field is initialised before the constructor body sets root, which is why the
		 * accessor below reads root on demand instead of storing it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GoldSteveChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GoldSteveChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk animation advances with limbSwing and is weighted by limbSwingAmount.
				// It is applied only after m_233569_ has run on each part listed by the root.
				this.m_267799_(stevechubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GoldSteveChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base model runs after the animator, so its own part changes land on the animated
			// pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
