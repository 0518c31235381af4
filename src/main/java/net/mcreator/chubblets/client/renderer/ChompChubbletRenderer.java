/*
 * Draws the chomp chubblet with the chomp chubblet model and the walk clip held by
 * Animationschompchubbletwalk, the same pairing the gold variant uses. A nested subclass of the
 * model owns a second hierarchical model over its root part. Its m_6973_ runs that model, which
 * calls m_233569_ on each part and then applies the clip, before running the parent's m_6973_. A
 * single texture path and a uniform 0.75 factor are used for all chomp chubblets.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelchompchubblet;
import net.mcreator.chubblets.client.model.animations.Animationschompchubbletwalk;
import net.mcreator.chubblets.entity.ChompChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChompChubbletRenderer extends MobRenderer<ChompChubbletEntity, Modelchompchubblet<ChompChubbletEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/chomp_chubblet.png");

	public ChompChubbletRenderer(EntityRendererProvider.Context context) {
		// Called once per renderer, so all chomp chubblets drawn by it share one model instance
		// and its parts.
		super(context, new AnimatedModel(context.m_174023_(Modelchompchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ChompChubbletEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(ChompChubbletEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelchompchubblet<ChompChubbletEntity> {
		/**
		 * Same object passed to super; the animator reaches it through m_142109_.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ChompChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ChompChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(Animationschompchubbletwalk.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ChompChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
