/*
 * Renders the potato chud chubblet on Modelveritychubblet's part tree with
 * veritychubbletAnimation.walk. Every pose update passes through an inner HierarchicalModel
 * sharing that root part. That helper calls m_233569_ on each element m_171331_ returns and plays
 * the walk from the limb values, before Modelveritychubblet's own pose method runs. A constant
 * texture and 0.75 on all three pose-stack axes complete the rendering.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelveritychubblet;
import net.mcreator.chubblets.client.model.animations.veritychubbletAnimation;
import net.mcreator.chubblets.entity.PotatoChudChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PotatoChudChubbletRenderer extends MobRenderer<PotatoChudChubbletEntity, Modelveritychubblet<PotatoChudChubbletEntity>> {
	/**
	 * One instance per renderer, returned regardless of which entity is drawn.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/potato_chud_chubblet.png");

	public PotatoChudChubbletRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelveritychubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PotatoChudChubbletEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(PotatoChudChubbletEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelveritychubblet<PotatoChudChubbletEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PotatoChudChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PotatoChudChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs before the animation call on every update, so the animation starts from
				// whatever state this leaves each part in.
				m_142109_().m_171331_().forEach(modelrenderer -> modelrenderer.m_233569_());
				m_267799_(veritychubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PotatoChudChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Runs before super, so whatever Modelveritychubblet's pose method sets is applied
			// after the animation.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
