/*
 * Renders the crystalline chubblet with the crystalline chubblet model, one texture and a 0.75
 * factor on all three axes. A nested subclass wraps the model, and its m_6973_ forwards the same
 * arguments twice. The first call goes to a hierarchical animator sharing the wrapper's root part,
 * which calls m_233569_ on each part beneath it and applies crystallinechubbletAnimation.walk. The
 * second goes to the parent's m_6973_.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelcrystallinechubblet;
import net.mcreator.chubblets.client.model.animations.crystallinechubbletAnimation;
import net.mcreator.chubblets.entity.CrystallineChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystallineChubbletRenderer extends MobRenderer<CrystallineChubbletEntity, Modelcrystallinechubblet<CrystallineChubbletEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/crystalline_chubblet.png");

	public CrystallineChubbletRenderer(EntityRendererProvider.Context context) {
		// The part returned by m_174023_ for the crystalline layer goes to the wrapper, which
		// passes it on to super and keeps it for the animator.
		super(context, new AnimatedModel(context.m_174023_(Modelcrystallinechubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CrystallineChubbletEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(CrystallineChubbletEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelcrystallinechubblet<CrystallineChubbletEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CrystallineChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CrystallineChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Uses limbSwing and limbSwingAmount as given, so the clip follows those values
				// rather than ageInTicks.
				this.m_267799_(crystallinechubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CrystallineChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
