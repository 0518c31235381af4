/*
 * Draws the D3LTA spamton chubblet using the spamton chubblet model and Fly clip shared with the
 * chroma spamton renderer; only the texture, neospamtonchubblet.png, sets it apart. On each
 * m_6973_ call, a nested subclass of the model runs a private hierarchical animator, then lets the
 * parent's m_6973_ run. The animator calls m_233569_ on each part under the shared root and plays
 * the clip from limb swing. Size is set by a 0.75 factor on each axis.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelspamtonchubblet;
import net.mcreator.chubblets.client.model.animations.spamtonchubbletAnimation;
import net.mcreator.chubblets.entity.D3LTASpamtonChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D3LTASpamtonChubbletRenderer extends MobRenderer<D3LTASpamtonChubbletEntity, Modelspamtonchubblet<D3LTASpamtonChubbletEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/neospamtonchubblet.png");

	public D3LTASpamtonChubbletRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelspamtonchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(D3LTASpamtonChubbletEntity entity, PoseStack poseStack, float partialTick) {
		// Only poseStack is touched; the entity and partialTick go unused.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(D3LTASpamtonChubbletEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelspamtonchubblet<D3LTASpamtonChubbletEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<D3LTASpamtonChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(D3LTASpamtonChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(spamtonchubbletAnimation.Fly, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Set after super(root) returns; the animator reads it later through m_142109_.
			this.root = root;
		}

		@Override
		public void m_6973_(D3LTASpamtonChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Gets the same arguments as the animator did.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
