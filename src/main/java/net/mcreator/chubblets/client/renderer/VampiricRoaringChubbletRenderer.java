/*
 * Renders one mob type with a fixed texture and an animated model. AnimatedModel runs an inner
 * HierarchicalModel over the same part tree first, then its superclass's own pose logic, on each
 * pose update.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelroaringchubblet;
import net.mcreator.chubblets.client.model.animations.roaringchubbletAnimation;
import net.mcreator.chubblets.entity.VampiricRoaringChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampiricRoaringChubbletRenderer extends MobRenderer<VampiricRoaringChubbletEntity, Modelroaringchubblet<VampiricRoaringChubbletEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/vampiric_roaring_chubblet.png");

	public VampiricRoaringChubbletRenderer(EntityRendererProvider.Context context) {
		// The part from context.m_174023_ for the model's LAYER_LOCATION becomes the root shared
		// by the model and its animator; 0.5f is the shadow radius MobRenderer takes.
		super(context, new AnimatedModel(context.m_174023_(Modelroaringchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VampiricRoaringChubbletEntity entity, PoseStack poseStack, float partialTick) {
		// The same 0.75 on all three axes, whatever the entity or partial tick.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(VampiricRoaringChubbletEntity entity) {
		// The entity argument is ignored, so every instance gets this one texture.
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelroaringchubblet<VampiricRoaringChubbletEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VampiricRoaringChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the outer root at call time, so the animator, built before the constructor
				// assigns root, still sees the assigned part.
				return root;
			}

			@Override
			public void m_6973_(VampiricRoaringChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part before m_267799_ applies the fly definition; only
				// limbSwing and limbSwingAmount are used, with the fixed 1f and 10f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(roaringchubbletAnimation.fly, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VampiricRoaringChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, superclass second, on the same parts, so the superclass logic sees
			// and can change what the animation left.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
