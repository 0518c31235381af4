/*
 * Renders the ender dragon chubblet with the ender dragon chubblet model, a single texture and
 * 0.75 on x, y and z. The nested model subclass overrides m_6973_ to call a hierarchical animator
 * first and the parent second, with identical arguments. The animator's m_142109_ returns the same
 * root part the subclass was built with. Its m_233569_ calls and enderdragonchubbletAnimation.walk
 * therefore act on the model's own parts.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelenderdragonchubblet;
import net.mcreator.chubblets.client.model.animations.enderdragonchubbletAnimation;
import net.mcreator.chubblets.entity.EnderDragonChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderDragonChubbletRenderer extends MobRenderer<EnderDragonChubbletEntity, Modelenderdragonchubblet<EnderDragonChubbletEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/enderdragonchubblet.png");

	public EnderDragonChubbletRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelenderdragonchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(EnderDragonChubbletEntity entity, PoseStack poseStack, float partialTick) {
		// Applied every time m_7546_ is called, regardless of entity or partialTick.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(EnderDragonChubbletEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelenderdragonchubblet<EnderDragonChubbletEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<EnderDragonChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EnderDragonChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Fixed 1f and 10f go with every call; ageInTicks, netHeadYaw and headPitch are
				// passed in but not used.
				this.m_267799_(enderdragonchubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EnderDragonChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Ordered after the animator, so the parent's m_6973_ sees parts already changed by
			// the clip.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
