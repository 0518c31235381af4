/*
 * Draws the magic robot chubblet with a fixed texture and 0.75 applied on each pose-stack axis.
 * The model is an animating subclass of Modelrobotchubblet built from the part tree at its
 * LAYER_LOCATION. Every pose update first runs an inner HierarchicalModel over the same root part
 * to play robotchubbletAnimation.animation from the limb values, then lets Modelrobotchubblet
 * apply its own posing.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelrobotchubblet;
import net.mcreator.chubblets.client.model.animations.robotchubbletAnimation;
import net.mcreator.chubblets.entity.MagicRobotChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicRobotChubbletRenderer extends MobRenderer<MagicRobotChubbletEntity, Modelrobotchubblet<MagicRobotChubbletEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/magicrobotchubblet.png");

	public MagicRobotChubbletRenderer(EntityRendererProvider.Context context) {
		// 0.5f goes to MobRenderer as the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelrobotchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MagicRobotChubbletEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(MagicRobotChubbletEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelrobotchubblet<MagicRobotChubbletEntity> {
		private final ModelPart root;
		/**
		 * Raw-typed helper that reads the root field only when invoked, so it sees the part set in
		 * the constructor even though this initializer runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MagicRobotChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MagicRobotChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(modelrenderer -> modelrenderer.m_233569_());
				m_267799_(robotchubbletAnimation.animation, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MagicRobotChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animation, so any part values Modelrobotchubblet sets here are
			// applied over the animated ones.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
