/*
 * Renders the BIGSHOT roaring chubblet with one texture, a 0.75 factor on all three axes and an
 * animated wrapper of the roaring chubblet model. The wrapper holds a second hierarchical model
 * over the same root part. Each m_6973_ call runs that model first, which calls m_233569_ on the
 * root's parts and plays the fly clip from limb swing, and then runs the parent model's m_6973_.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelroaringchubblet;
import net.mcreator.chubblets.client.model.animations.roaringchubbletAnimation;
import net.mcreator.chubblets.entity.BIGSHOTRoaringChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BIGSHOTRoaringChubbletRenderer extends MobRenderer<BIGSHOTRoaringChubbletEntity, Modelroaringchubblet<BIGSHOTRoaringChubbletEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/bigshot_roaring_chubblet.png");

	public BIGSHOTRoaringChubbletRenderer(EntityRendererProvider.Context context) {
		// The one part from m_174023_ goes to both the parent model and the animator, so both act
		// on the same parts; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelroaringchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BIGSHOTRoaringChubbletEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(BIGSHOTRoaringChubbletEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelroaringchubblet<BIGSHOTRoaringChubbletEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BIGSHOTRoaringChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads root when called, after the constructor has assigned it, not when the
				// field initialiser runs.
				return root;
			}

			@Override
			public void m_6973_(BIGSHOTRoaringChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(roaringchubbletAnimation.fly, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BIGSHOTRoaringChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so wherever both set the same part, the parent's values are
			// the ones left.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
