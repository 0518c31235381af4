package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modeltennachubblet;
import net.mcreator.chubblets.client.model.animations.tennachubbletAnimation;
import net.mcreator.chubblets.entity.SakuraTennaChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SakuraTennaChubbletRenderer extends MobRenderer<SakuraTennaChubbletEntity, Modeltennachubblet<SakuraTennaChubbletEntity>> {
	/**
	 * Built once per renderer and returned for every entity, with namespace "chubblets" and path
	 * "textures/entities/sakura_tenna_chubblet.png".
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/sakura_tenna_chubblet.png");

	public SakuraTennaChubbletRenderer(EntityRendererProvider.Context context) {
		// Bakes Modeltennachubblet.LAYER_LOCATION and wraps it in AnimatedModel; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modeltennachubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SakuraTennaChubbletEntity entity, PoseStack poseStack, float partialTick) {
		// The equal 0.75 factors keep the shape, so a part 20 units long draws 15 units long.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(SakuraTennaChubbletEntity entity) {
		return entityTexture;
	}

	// Wraps the generated model so that the walk animation is applied before the model's own pose setup
	private static final class AnimatedModel extends Modeltennachubblet<SakuraTennaChubbletEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reaches root through m_142109_ at call time, so the value assigned
		 * in the constructor is set before the first setup call uses it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SakuraTennaChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SakuraTennaChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part under the shared root before the walk
				// definition follows limbSwing and limbSwingAmount.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(tennachubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SakuraTennaChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Coming after the animator, this lets the generated model's own setup replace
			// animated values on any part they share.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
