/*
 * Renders the magic vampire chubblet with the same Modelveritychubblet parts and
 * stevechubbletAnimation.walk as the magic soul renderer, differing only in the texture path. Each
 * pose update goes first to an inner HierarchicalModel over the shared root part, which runs the
 * per-part call and the walk animation, and then to Modelveritychubblet's own pose method. The
 * pose stack gets 0.75 on all three axes.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelveritychubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.MagicVampireChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicVampireChubbletRenderer extends MobRenderer<MagicVampireChubbletEntity, Modelveritychubblet<MagicVampireChubbletEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/magic_vampire.png");

	public MagicVampireChubbletRenderer(EntityRendererProvider.Context context) {
		// The part tree for Modelveritychubblet.LAYER_LOCATION is requested here, and 0.5f becomes
		// the MobRenderer shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelveritychubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MagicVampireChubbletEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(MagicVampireChubbletEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelveritychubblet<MagicVampireChubbletEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MagicVampireChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MagicVampireChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(modelrenderer -> modelrenderer.m_233569_());
				m_267799_(stevechubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Assigned after super(root) returns; the animator field already exists by then but
			// reads this only when called.
			this.root = root;
		}

		@Override
		public void m_6973_(MagicVampireChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the animator's part changes come first and Modelveritychubblet's pose
			// method runs over them.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
