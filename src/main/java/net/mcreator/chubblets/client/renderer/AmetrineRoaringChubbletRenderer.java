/*
 * Renders AmetrineRoaringChubbletEntity through Modelroaringchubblet with one fixed texture and
 * 0.75 on each pose-stack axis. Its wrapper model runs a private HierarchicalModel over the same
 * part tree to play roaringchubbletAnimation.fly. It then applies the parent model's own posing.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelroaringchubblet;
import net.mcreator.chubblets.client.model.animations.roaringchubbletAnimation;
import net.mcreator.chubblets.entity.AmetrineRoaringChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmetrineRoaringChubbletRenderer extends MobRenderer<AmetrineRoaringChubbletEntity, Modelroaringchubblet<AmetrineRoaringChubbletEntity>> {
	/**
	 * A single location that m_5478_ returns for all entities of this type.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/ametrine_roaring_chubblet.png");

	public AmetrineRoaringChubbletRenderer(EntityRendererProvider.Context context) {
		// The baked root goes to the wrapper; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelroaringchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AmetrineRoaringChubbletEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(AmetrineRoaringChubbletEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelroaringchubblet<AmetrineRoaringChubbletEntity> {
		private final ModelPart root;
		/**
		 * Its initializer runs before this.root = root, so root is fetched lazily through
		 * m_142109_ rather than captured here.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AmetrineRoaringChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AmetrineRoaringChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part first; the animation call that follows builds on
				// that state.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(roaringchubbletAnimation.fly, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AmetrineRoaringChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The parent's posing runs after the animator on shared parts, so it has the final
			// say.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
