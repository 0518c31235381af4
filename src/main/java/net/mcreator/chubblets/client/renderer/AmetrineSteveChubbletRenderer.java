/*
 * Renders AmetrineSteveChubbletEntity through Modelstevechubblet with a single texture and 0.75 on
 * every pose-stack axis. Each pose update first has a private HierarchicalModel on the shared part
 * tree play stevechubbletAnimation.walk, which is built with no channels. The parent model then
 * poses the parts.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelstevechubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.AmetrineSteveChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmetrineSteveChubbletRenderer extends MobRenderer<AmetrineSteveChubbletEntity, Modelstevechubblet<AmetrineSteveChubbletEntity>> {
	/**
	 * m_5478_ hands this back for any entity of this type.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/ametrine_steve_chubblet.png");

	public AmetrineSteveChubbletRenderer(EntityRendererProvider.Context context) {
		// The part tree from Modelstevechubblet.LAYER_LOCATION goes into the wrapper; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelstevechubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AmetrineSteveChubbletEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(AmetrineSteveChubbletEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelstevechubblet<AmetrineSteveChubbletEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<AmetrineSteveChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read on each call; the field is null until the constructor body sets it after
				// super(root).
				return root;
			}

			@Override
			public void m_6973_(AmetrineSteveChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part first goes through m_233569_, and only then is the animation applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(stevechubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AmetrineSteveChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Comes second, so on the shared parts the parent's posing lands over the animator's.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
