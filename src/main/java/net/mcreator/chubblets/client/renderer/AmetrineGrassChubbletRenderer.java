/*
 * Renders AmetrineGrassChubbletEntity through Modelgrasschubblet with one fixed texture and 0.75
 * on every pose-stack axis. An inner HierarchicalModel tied to the same root plays
 * grasschubbletAnimation.walk, which holds no channels. The wrapper's pose update runs it before
 * the parent model's posing.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelgrasschubblet;
import net.mcreator.chubblets.client.model.animations.grasschubbletAnimation;
import net.mcreator.chubblets.entity.AmetrineGrassChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmetrineGrassChubbletRenderer extends MobRenderer<AmetrineGrassChubbletEntity, Modelgrasschubblet<AmetrineGrassChubbletEntity>> {
	/**
	 * The namespace is chubblets and the path sits under textures/entities; every entity gets the
	 * same location.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/ametrine_grass_chubblet.png");

	public AmetrineGrassChubbletRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelgrasschubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AmetrineGrassChubbletEntity entity, PoseStack poseStack, float partialTick) {
		// Runs once per rendered entity; all three axes get 0.75.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(AmetrineGrassChubbletEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelgrasschubblet<AmetrineGrassChubbletEntity> {
		private final ModelPart root;
		/**
		 * Built before this.root is assigned, so it must read root through m_142109_ at call time
		 * rather than keep it at creation.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AmetrineGrassChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AmetrineGrassChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Order matters: m_233569_ runs on every part first, and the animation is applied
				// after it.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(grasschubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AmetrineGrassChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Parent posing comes after the animator's on shared parts, so it takes precedence.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
