/*
 * Renders the ghast chubblet with the ghast chubblet model and the clip stored as
 * ghastchubbletAnimation.animation. A nested subclass of the model holds a hierarchical animator
 * over the same root part. Each m_6973_ call runs the animator, which calls m_233569_ on each part
 * and applies the clip from limbSwing and limbSwingAmount, and then runs the parent's m_6973_. One
 * texture and a 0.75 factor on all axes apply to every ghast chubblet.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelghastchubblet;
import net.mcreator.chubblets.client.model.animations.ghastchubbletAnimation;
import net.mcreator.chubblets.entity.GhastChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhastChubbletRenderer extends MobRenderer<GhastChubbletEntity, Modelghastchubblet<GhastChubbletEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/ghastchubblet.png");

	public GhastChubbletRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.5f, as in the other renderers here.
		super(context, new AnimatedModel(context.m_174023_(Modelghastchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GhastChubbletEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(GhastChubbletEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelghastchubblet<GhastChubbletEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GhastChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GhastChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clip here is the field named animation, unlike the walk or fly fields the
				// other renderers pass.
				this.m_267799_(ghastchubbletAnimation.animation, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GhastChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Same six arguments as the animator got, passed on unchanged.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
