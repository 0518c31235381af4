package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelroaringchubblet;
import net.mcreator.chubblets.client.model.animations.roaringchubbletAnimation;
import net.mcreator.chubblets.entity.SakuraRoaringChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SakuraRoaringChubbletRenderer extends MobRenderer<SakuraRoaringChubbletEntity, Modelroaringchubblet<SakuraRoaringChubbletEntity>> {
	/**
	 * Created once and returned for every entity, with namespace "chubblets" and a path under
	 * "textures/entities/" that ends in ".png".
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/sakura_roaring_chubblet_v1.0.3.png");

	public SakuraRoaringChubbletRenderer(EntityRendererProvider.Context context) {
		// The layer at Modelroaringchubblet.LAYER_LOCATION is baked into AnimatedModel; 0.5f gives
		// the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelroaringchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SakuraRoaringChubbletEntity entity, PoseStack poseStack, float partialTick) {
		// All three axes use 0.75, so proportions hold and a part 12 units tall draws 9 units
		// tall.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(SakuraRoaringChubbletEntity entity) {
		return entityTexture;
	}

	// Wraps the generated model so that the fly animation is applied before the model's own pose setup
	private static final class AnimatedModel extends Modelroaringchubblet<SakuraRoaringChubbletEntity> {
		private final ModelPart root;
		/**
		 * root is read through m_142109_ only when a setup call arrives, by which time the
		 * constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SakuraRoaringChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SakuraRoaringChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Every part under the shared root goes through m_233569_, then fly is driven by
				// limbSwing and limbSwingAmount, so it plays with movement rather than with
				// ageInTicks.
				this.m_267799_(roaringchubbletAnimation.fly, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SakuraRoaringChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so the generated model's setup overrides the fly animation
			// wherever both touch a part.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
