/*
 * Renders one mob type with a fixed texture and an animated model. On each pose update
 * AnimatedModel passes the arguments to an inner HierarchicalModel over the same part tree, then
 * to its superclass.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelspamtonchubblet;
import net.mcreator.chubblets.client.model.animations.spamtonchubbletAnimation;
import net.mcreator.chubblets.entity.YinYangSpamtonChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YinYangSpamtonChubbletRenderer extends MobRenderer<YinYangSpamtonChubbletEntity, Modelspamtonchubblet<YinYangSpamtonChubbletEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/yinyangspamtonchubblet.png");

	public YinYangSpamtonChubbletRenderer(EntityRendererProvider.Context context) {
		// The part from context.m_174023_ for Modelspamtonchubblet.LAYER_LOCATION is the root
		// shared by the model and its animator; 0.5f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelspamtonchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(YinYangSpamtonChubbletEntity entity, PoseStack poseStack, float partialTick) {
		// The same 0.75 on all three axes for every entity and partial tick.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(YinYangSpamtonChubbletEntity entity) {
		// All instances get this texture; the entity argument is not read.
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelspamtonchubblet<YinYangSpamtonChubbletEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<YinYangSpamtonChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Resolved at call time, so the animator, built before root is assigned, returns
				// the part the constructor set.
				return root;
			}

			@Override
			public void m_6973_(YinYangSpamtonChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part gets m_233569_ before m_267799_ applies the Fly definition; only
				// limbSwing and limbSwingAmount are passed on, plus the fixed 1f and 10f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(spamtonchubbletAnimation.Fly, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(YinYangSpamtonChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so the superclass pose logic sees and may change what the
			// animation left on the shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
