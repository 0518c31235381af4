package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelveritychubblet;
import net.mcreator.chubblets.client.model.animations.Animationschompchubbletwalk;
import net.mcreator.chubblets.entity.TheAlmightyChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheAlmightyChubbletRenderer extends MobRenderer<TheAlmightyChubbletEntity, Modelveritychubblet<TheAlmightyChubbletEntity>> {
	/**
	 * One instance is returned for every entity, with namespace "chubblets" and path
	 * "textures/entities/the_almighty_chubblet.png".
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/the_almighty_chubblet.png");

	public TheAlmightyChubbletRenderer(EntityRendererProvider.Context context) {
		// The layer at Modelveritychubblet.LAYER_LOCATION is baked into AnimatedModel; 0.5f sets
		// the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelveritychubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheAlmightyChubbletEntity entity, PoseStack poseStack, float partialTick) {
		// Equal factors on each axis keep proportions, so a part 4 units wide draws 3 units wide.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(TheAlmightyChubbletEntity entity) {
		return entityTexture;
	}

	// Wraps the generated model so that the walk animation is applied before the model's own pose setup
	private static final class AnimatedModel extends Modelveritychubblet<TheAlmightyChubbletEntity> {
		private final ModelPart root;
		/**
		 * Looks up root only when m_142109_ is called, so the constructor has already assigned it
		 * by the time setup calls arrive.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TheAlmightyChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TheAlmightyChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the shared root goes through m_233569_ before
				// Animationschompchubbletwalk.walk is applied with the limb swing values.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(Animationschompchubbletwalk.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheAlmightyChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs last, so the generated model's setup overrides the animation on any part both
			// set.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
