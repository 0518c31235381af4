/*
 * Draws the gold chomp chubblet with the same chomp chubblet model and
 * Animationschompchubbletwalk.walk clip as the plain chomp renderer, swapping in
 * golden_chomp_chubblet.png. The model is a nested subclass whose m_6973_ first runs a private
 * hierarchical animator sharing its root part, then the parent's m_6973_. The animator calls
 * m_233569_ on each part m_171331_ yields and plays the clip from limb swing. Each entity is given
 * a 0.75 factor on x, y and z.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelchompchubblet;
import net.mcreator.chubblets.client.model.animations.Animationschompchubbletwalk;
import net.mcreator.chubblets.entity.GoldChompChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldChompChubbletRenderer extends MobRenderer<GoldChompChubbletEntity, Modelchompchubblet<GoldChompChubbletEntity>> {
	/**
	 * The texture file name uses golden while the class uses Gold; the path as written is what
	 * m_5478_ returns.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/golden_chomp_chubblet.png");

	public GoldChompChubbletRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelchompchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GoldChompChubbletEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(GoldChompChubbletEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelchompchubblet<GoldChompChubbletEntity> {
		private final ModelPart root;
		/**
		 * Built during field initialisation, before the constructor body runs, and captures the
		 * enclosing instance rather than the value of root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GoldChompChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GoldChompChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(Animationschompchubbletwalk.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GoldChompChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
