/*
 * Draws this mob with the verity model layer and the steve walk keyframes, one fixed texture and a
 * 0.75 factor on all axes. The inner model keeps the baked root for a helper model, which applies
 * the keyframes before the verity model's own pose step runs.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelveritychubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.SoulChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this mob at three-quarter size with its own texture, using the model and walk-driven
 * animation of MagicSoulChubblet.
 */
public class SoulChubbletRenderer extends MobRenderer<SoulChubbletEntity, Modelveritychubblet<SoulChubbletEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/soul_chubblet.png");

	public SoulChubbletRenderer(EntityRendererProvider.Context context) {
		// The verity layer supplies the root even though the keyframes come from the steve
		// animation set; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelveritychubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SoulChubbletEntity entity, PoseStack poseStack, float partialTick) {
		// The factor does not vary by entity or frame.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(SoulChubbletEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelveritychubblet<SoulChubbletEntity> {
		private final ModelPart root;
		/**
		 * Anonymous raw subclass that reads the outer root only when called; the field is null
		 * while this initializer runs and is set in the constructor body.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SoulChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SoulChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each part under the root gets m_233569_, then the steve walk keyframes play
				// against limb swing and amount, with 1f and 10f fixed.
				this.m_267799_(stevechubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SoulChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The superclass step comes second, so the verity model's own pose logic wins over the
			// keyframes wherever both write.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
