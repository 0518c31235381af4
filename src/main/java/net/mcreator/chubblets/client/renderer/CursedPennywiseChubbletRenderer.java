/*
 * Renders the cursed pennywise chubblet through the pennywise chubblet model, scaled by 0.75 and
 * always using one texture. Pose setup passes through two stages in order: an inner hierarchical
 * animator sharing the model's root resets the parts and applies the Pennywise keyframes by walk
 * progress, then the base model's setup runs.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelpennywisechubblet;
import net.mcreator.chubblets.client.model.animations.pennywisechubbletAnimation;
import net.mcreator.chubblets.entity.CursedPennywiseChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedPennywiseChubbletRenderer extends MobRenderer<CursedPennywiseChubbletEntity, Modelpennywisechubblet<CursedPennywiseChubbletEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/cursedpennywise.png");

	public CursedPennywiseChubbletRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelpennywisechubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CursedPennywiseChubbletEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(CursedPennywiseChubbletEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpennywisechubblet<CursedPennywiseChubbletEntity> {
		/**
		 * Kept so the inner animator can report it as its root; it is the same tree passed to the
		 * base model.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CursedPennywiseChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CursedPennywiseChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Maximum speed 1 maps each unit of limbSwing to 50 ms of animation time; strength
				// is limbSwingAmount times 10 up to 1, so 0.02 gives 0.2 strength.
				this.m_267799_(pennywisechubbletAnimation.Pennywise, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CursedPennywiseChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only limbSwing and limbSwingAmount affect the animator; ageInTicks and the head
			// angles are passed along but not read there.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
