/*
 * Renders one mob type with a fixed texture and an animated model. AnimatedModel runs an inner
 * HierarchicalModel over the same part tree, then its superclass's pose logic, on each pose
 * update.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modeltennachubblet;
import net.mcreator.chubblets.client.model.animations.tennachubbletAnimation;
import net.mcreator.chubblets.entity.YinYangTennaChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YinYangTennaChubbletRenderer extends MobRenderer<YinYangTennaChubbletEntity, Modeltennachubblet<YinYangTennaChubbletEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/yin_yang_tenna_chubblet.png");

	public YinYangTennaChubbletRenderer(EntityRendererProvider.Context context) {
		// The part from context.m_174023_ for Modeltennachubblet.LAYER_LOCATION is the root of
		// both the model and its animator; 0.5f is the shadow radius MobRenderer takes.
		super(context, new AnimatedModel(context.m_174023_(Modeltennachubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(YinYangTennaChubbletEntity entity, PoseStack poseStack, float partialTick) {
		// A constant 0.75 on every axis for every entity.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(YinYangTennaChubbletEntity entity) {
		// Returned for every instance; the entity is not consulted.
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modeltennachubblet<YinYangTennaChubbletEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<YinYangTennaChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the outer field on each call, so the animator, created before root is set,
				// still gets the assigned part.
				return root;
			}

			@Override
			public void m_6973_(YinYangTennaChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to each part before m_267799_ runs the walk definition with
				// limbSwing, limbSwingAmount and the fixed 1f and 10f; the other arguments are
				// unused.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(tennachubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(YinYangTennaChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, superclass second, on the same parts, so the superclass logic works
			// on the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
