/*
 * Renders the steve-model mob with its ruby texture at a uniform 0.75 factor. Pose updates pass
 * through a helper model that shares the baked root and applies the steve walk keyframes, then
 * through the steve model's own pose step.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelstevechubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.RubySteveChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RubySteveChubbletRenderer extends MobRenderer<RubySteveChubbletEntity, Modelstevechubblet<RubySteveChubbletEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/ruby_steve_chubblet.png");

	public RubySteveChubbletRenderer(EntityRendererProvider.Context context) {
		// The root baked from the steve layer backs both the model and its helper; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelstevechubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RubySteveChubbletEntity entity, PoseStack poseStack, float partialTick) {
		// The factor is the same on all three axes and the same for every instance.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(RubySteveChubbletEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelstevechubblet<RubySteveChubbletEntity> {
		private final ModelPart root;
		/**
		 * Returns the enclosing root lazily, because the outer field is assigned only after this
		 * initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RubySteveChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RubySteveChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Calls m_233569_ on each part below the root, then plays the steve walk keyframes
				// keyed to limb swing and its amount, with 1f and 10f fixed.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(stevechubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RubySteveChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The steve model's own step runs last and can override keyframed values on any part
			// both write.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
