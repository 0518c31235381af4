/*
 * Renders InvertedMrSillyChubbletEntity with the Modelmrsilly layer and the inverted_mr_silly
 * texture. The constructor bakes AnimatedModel from Modelmrsilly.LAYER_LOCATION. AnimatedModel
 * wraps a private HierarchicalModel that shares its root part, so each m_6973_ call first plays
 * mrsillywalk on that shared tree and then runs the Modelmrsilly version. m_7546_ and m_5478_
 * ignore the entity, so every instance gets the same 0.75 factors and the same texture.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelmrsilly;
import net.mcreator.chubblets.client.model.animations.mrsillyAnimation;
import net.mcreator.chubblets.entity.InvertedMrSillyChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvertedMrSillyChubbletRenderer extends MobRenderer<InvertedMrSillyChubbletEntity, Modelmrsilly<InvertedMrSillyChubbletEntity>> {
	/**
	 * Built once per renderer and returned for every entity; the file is resolved under the
	 * chubblets namespace.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/inverted_mr_silly.png");

	public InvertedMrSillyChubbletRenderer(EntityRendererProvider.Context context) {
		// The root from context.m_174023_ goes to both AnimatedModel and its animator, and 0.5f is
		// the MobRenderer shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelmrsilly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(InvertedMrSillyChubbletEntity entity, PoseStack poseStack, float partialTick) {
		// The same 0.75 is used on all three axes, independent of entity and partialTick.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(InvertedMrSillyChubbletEntity entity) {
		return this.entityTexture;
	}

	private final static class AnimatedModel extends Modelmrsilly<InvertedMrSillyChubbletEntity> {
		private final ModelPart root;
		/**
		 * This anonymous HierarchicalModel serves only to play the animation. Its initializer runs
		 * before the constructor assigns root, but m_142109_ reads the field at call time, so the
		 * root is set by then.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<InvertedMrSillyChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(InvertedMrSillyChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_267799_(mrsillyAnimation.mrsillywalk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(InvertedMrSillyChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator has written mrsillywalk into the shared parts, so it
			// sees the animated state.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
