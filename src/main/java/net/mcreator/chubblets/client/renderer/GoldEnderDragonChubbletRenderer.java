/*
 * Draws GoldEnderDragonChubbletEntity with one fixed texture and a 0.75 factor on every pose-stack
 * axis. Its model's pose update first plays enderdragonchubbletAnimation.walk from limb swing,
 * then runs the base model's own update.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelenderdragonchubblet;
import net.mcreator.chubblets.client.model.animations.enderdragonchubbletAnimation;
import net.mcreator.chubblets.entity.GoldEnderDragonChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldEnderDragonChubbletRenderer extends MobRenderer<GoldEnderDragonChubbletEntity, Modelenderdragonchubblet<GoldEnderDragonChubbletEntity>> {
	/**
	 * Every instance shares this one texture; the getter below returns it without reading the
	 * entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/goldenderdragonchubblet.png");

	public GoldEnderDragonChubbletRenderer(EntityRendererProvider.Context context) {
		// Bakes the part tree for Modelenderdragonchubblet.LAYER_LOCATION, so that layer must be
		// registered before this renderer is built. MobRenderer takes 0.5f as the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelenderdragonchubblet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same 0.75 goes to all three axes, whatever the entity or partial tick, so every instance
	 * gets an identical factor.
	 */
	@Override
	protected void m_7546_(GoldEnderDragonChubbletEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(GoldEnderDragonChubbletEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelenderdragonchubblet<GoldEnderDragonChubbletEntity> {
		private final ModelPart root;
		/**
		 * This field is created before the constructor assigns root, so its accessor must read the
		 * field at call time rather than copy it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GoldEnderDragonChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GoldEnderDragonChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part under the root before the animation is applied, so
				// each frame's keyframe values land on top of that call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(enderdragonchubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GoldEnderDragonChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the base model second, so whatever the base model does
			// to a part comes after the keyframe values.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
