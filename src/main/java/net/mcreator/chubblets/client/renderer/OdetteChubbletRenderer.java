/*
 * Renders the Odette chubblet with ModelOdetteChubblet and OdetteChubbletAnimation.walk. The part
 * tree at ModelOdetteChubblet.LAYER_LOCATION is wrapped in an animating subclass. Each pose update
 * runs an inner HierarchicalModel over the same root to play the walk from the limb values, then
 * runs ModelOdetteChubblet's own pose method. The pose stack gets 0.75 on each axis, and one
 * texture serves every entity.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.ModelOdetteChubblet;
import net.mcreator.chubblets.client.model.animations.OdetteChubbletAnimation;
import net.mcreator.chubblets.entity.OdetteChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OdetteChubbletRenderer extends MobRenderer<OdetteChubbletEntity, ModelOdetteChubblet<OdetteChubbletEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/odettechubblet.png");

	public OdetteChubbletRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelOdetteChubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(OdetteChubbletEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(OdetteChubbletEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelOdetteChubblet<OdetteChubbletEntity> {
		private final ModelPart root;
		/**
		 * Raw-typed; its root accessor returns the enclosing root field at call time rather than
		 * capturing it, which is why the later assignment in the constructor is seen.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<OdetteChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(OdetteChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(modelrenderer -> modelrenderer.m_233569_());
				m_267799_(OdetteChubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OdetteChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Called before super so that ModelOdetteChubblet's posing is applied on top of the
			// animated part state.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
