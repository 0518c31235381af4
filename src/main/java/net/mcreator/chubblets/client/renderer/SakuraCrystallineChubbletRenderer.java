package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelcrystallinechubblet;
import net.mcreator.chubblets.client.model.animations.crystallinechubbletAnimation;
import net.mcreator.chubblets.entity.SakuraCrystallineChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SakuraCrystallineChubbletRenderer extends MobRenderer<SakuraCrystallineChubbletEntity, Modelcrystallinechubblet<SakuraCrystallineChubbletEntity>> {
	/**
	 * One instance is shared by every entity, with namespace "chubblets" and path
	 * "textures/entities/sakura_crystalline_chubblet.png".
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/sakura_crystalline_chubblet.png");

	public SakuraCrystallineChubbletRenderer(EntityRendererProvider.Context context) {
		// Wraps the layer baked from Modelcrystallinechubblet.LAYER_LOCATION in AnimatedModel;
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelcrystallinechubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SakuraCrystallineChubbletEntity entity, PoseStack poseStack, float partialTick) {
		// The three equal factors keep the model's proportions, so a 10-unit part draws at 7.5
		// units.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(SakuraCrystallineChubbletEntity entity) {
		return entityTexture;
	}

	// Wraps the generated model so that the walk animation is applied before the model's own pose setup
	private static final class AnimatedModel extends Modelcrystallinechubblet<SakuraCrystallineChubbletEntity> {
		private final ModelPart root;
		/**
		 * Resolves root at call time through m_142109_ instead of copying it at creation, so the
		 * constructor's assignment is in place before the first setup call.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SakuraCrystallineChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SakuraCrystallineChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on all parts under the shared root before the walk definition is
				// driven by the limb swing values, and the generated model draws these same parts.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(crystallinechubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SakuraCrystallineChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so values the generated model writes replace those from the
			// animation on any shared part.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
