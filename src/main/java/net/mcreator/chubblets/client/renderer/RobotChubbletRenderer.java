/*
 * Renders the robot-model mob with a fixed texture and a 0.75 factor on all three axes. Pose
 * updates first go through a helper model built on the same baked root part, which runs m_233569_
 * over the parts and applies the robot keyframe set named animation, and then the robot model's
 * own pose step runs.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelrobotchubblet;
import net.mcreator.chubblets.client.model.animations.robotchubbletAnimation;
import net.mcreator.chubblets.entity.RobotChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this mob at three-quarter size with its own texture, using the model and walk-driven
 * animation of MagicRobotChubblet.
 */
public class RobotChubbletRenderer extends MobRenderer<RobotChubbletEntity, Modelrobotchubblet<RobotChubbletEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/robot_chubblet.png");

	public RobotChubbletRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel receives the robot layer's baked root and stores it for the helper; 0.5f
		// is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelrobotchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RobotChubbletEntity entity, PoseStack poseStack, float partialTick) {
		// No per-entity or per-frame variation: the arguments are constant.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(RobotChubbletEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelrobotchubblet<RobotChubbletEntity> {
		private final ModelPart root;
		/**
		 * The anonymous subclass reads the enclosing model's root only when called, so the
		 * construction order, in which the initializer runs before root is assigned, leaves it
		 * null only until the constructor finishes.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RobotChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RobotChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays the robot animation set's entry named animation against limb swing and its
				// amount, with 1f and 10f fixed; the remaining pose inputs are ignored.
				this.m_267799_(robotchubbletAnimation.animation, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RobotChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Helper first, superclass second: anything the robot model sets itself is applied
			// after the keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
