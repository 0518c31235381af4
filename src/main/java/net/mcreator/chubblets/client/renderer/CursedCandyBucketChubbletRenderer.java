/*
 * Renders CursedCandyBucketChubbletEntity with a Modelcandybucketchubblet baked from its
 * LAYER_LOCATION. The model is wrapped in AnimatedModel so that every m_6973_ call first drives
 * stevechubbletAnimation.walk, with limbSwing and limbSwingAmount, through an anonymous
 * HierarchicalModel. It then runs the candy bucket model's own m_6973_. Both passes act on one
 * ModelPart tree held in the root field. The renderer returns one texture for all entities and
 * passes 0.75f on each axis to the pose stack.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelcandybucketchubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.CursedCandyBucketChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedCandyBucketChubbletRenderer extends MobRenderer<CursedCandyBucketChubbletEntity, Modelcandybucketchubblet<CursedCandyBucketChubbletEntity>> {
	/**
	 * Fixed for every instance; the entity passed to m_5478_ is never read.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/cursed_candy_bucket_icon.png");

	public CursedCandyBucketChubbletRenderer(EntityRendererProvider.Context context) {
		// The model is created once here and shared by every candy bucket entity this renderer
		// draws; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelcandybucketchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CursedCandyBucketChubbletEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(CursedCandyBucketChubbletEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelcandybucketchubblet<CursedCandyBucketChubbletEntity> {

		/**
		 * Read only when the animator's m_142109_ is called, which happens after the constructor
		 * has set it.
		 */
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<CursedCandyBucketChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CursedCandyBucketChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to all parts under root before m_267799_, so the keyframes
				// are applied from the same starting pose each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(stevechubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CursedCandyBucketChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: if super ran first, the animator's m_233569_ sweep would follow
			// whatever the superclass set this frame.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
