/*
 * Renders SculkTennaChubbletEntity through the Modeltennachubblet layer with the
 * sculk_tenna_chubblet texture. AnimatedModel holds the baked root and a private HierarchicalModel
 * whose m_142109_ hands back that root, letting m_267799_ play the walk animation on the same
 * parts the Modeltennachubblet model owns. The walk pass always runs before the Modeltennachubblet
 * m_6973_, and neither the texture nor the 0.75 factors depend on the entity.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modeltennachubblet;
import net.mcreator.chubblets.client.model.animations.tennachubbletAnimation;
import net.mcreator.chubblets.entity.SculkTennaChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkTennaChubbletRenderer extends MobRenderer<SculkTennaChubbletEntity, Modeltennachubblet<SculkTennaChubbletEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/sculk_tenna_chubblet.png");

	public SculkTennaChubbletRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeltennachubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SculkTennaChubbletEntity entity, PoseStack poseStack, float partialTick) {
		// A constant 0.75 is used on x, y and z.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(SculkTennaChubbletEntity entity) {
		return this.entityTexture;
	}

	private final static class AnimatedModel extends Modeltennachubblet<SculkTennaChubbletEntity> {
		private final ModelPart root;
		/**
		 * This is built during field initialisation, before root is assigned; that works because
		 * m_142109_ reads root on each call rather than capturing it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SculkTennaChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SculkTennaChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_267799_(tennachubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SculkTennaChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs second, so it receives parts already processed by m_233569_ and walk.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
