/*
 * Renders the Pennywise chubblet with Modelpennywisechubblet and
 * pennywisechubbletAnimation.Pennywise, drawn at 0.75 on each pose-stack axis with one fixed
 * texture. The model handed to MobRenderer is a subclass that acts on each pose update. It first
 * lets an inner HierarchicalModel bound to the same root part run a call on every part the root
 * lists and play the animation from the limb values, then calls Modelpennywisechubblet's own pose
 * method.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelpennywisechubblet;
import net.mcreator.chubblets.client.model.animations.pennywisechubbletAnimation;
import net.mcreator.chubblets.entity.PennywiseChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PennywiseChubbletRenderer extends MobRenderer<PennywiseChubbletEntity, Modelpennywisechubblet<PennywiseChubbletEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/pennywise.png");

	public PennywiseChubbletRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelpennywisechubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PennywiseChubbletEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(PennywiseChubbletEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpennywisechubblet<PennywiseChubbletEntity> {
		/**
		 * Holds the root part also given to the base constructor; the animator reaches the part
		 * tree only through this field.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PennywiseChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PennywiseChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(modelrenderer -> modelrenderer.m_233569_());
				// limbSwing and limbSwingAmount drive the animation; the other pose inputs go only
				// to the base call.
				m_267799_(pennywisechubbletAnimation.Pennywise, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PennywiseChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
