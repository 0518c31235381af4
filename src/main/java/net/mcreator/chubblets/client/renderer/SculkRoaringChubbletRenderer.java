/*
 * Renders SculkRoaringChubbletEntity using the Modelroaringchubblet layer and the
 * sculk_roaring_chubblet texture. AnimatedModel.m_6973_ first hands its six arguments to a private
 * HierarchicalModel bound to the same root. There, every part passes through m_233569_ and the fly
 * animation is applied, and the Modelroaringchubblet version is called afterwards. The texture and
 * the 0.75 factors never vary per entity.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelroaringchubblet;
import net.mcreator.chubblets.client.model.animations.roaringchubbletAnimation;
import net.mcreator.chubblets.entity.SculkRoaringChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkRoaringChubbletRenderer extends MobRenderer<SculkRoaringChubbletEntity, Modelroaringchubblet<SculkRoaringChubbletEntity>> {
	/**
	 * One instance is created per renderer and reused.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/sculk_roaring_chubblet.png");

	public SculkRoaringChubbletRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ supplies the root that AnimatedModel shares with its animator; 0.5f
		// goes to MobRenderer as the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelroaringchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SculkRoaringChubbletEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(SculkRoaringChubbletEntity entity) {
		return this.entityTexture;
	}

	private final static class AnimatedModel extends Modelroaringchubblet<SculkRoaringChubbletEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SculkRoaringChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SculkRoaringChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// Only limbSwing and limbSwingAmount feed fly; 1f and 10f are fixed arguments to
				// m_267799_.
				this.m_267799_(roaringchubbletAnimation.fly, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SculkRoaringChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called second, so it receives parts that fly has already posed.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
