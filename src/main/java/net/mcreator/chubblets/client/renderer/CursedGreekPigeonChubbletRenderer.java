/*
 * Renders CursedGreekPigeonChubbletEntity with a Modelgreekpigeonchubblet baked from its
 * LAYER_LOCATION. This renderer uses the pigeon's own walk, greekpigeonchubbletAnimation.walk,
 * instead of the shared stevechubbletAnimation clip. AnimatedModel routes each m_6973_ call
 * through an anonymous HierarchicalModel holding the same root: it applies m_233569_ to all parts,
 * passes the walk to m_267799_ with limbSwing and limbSwingAmount, and then lets the superclass's
 * m_6973_ run. The texture is constant, and the pose stack gets 0.75f on each axis.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelgreekpigeonchubblet;
import net.mcreator.chubblets.client.model.animations.greekpigeonchubbletAnimation;
import net.mcreator.chubblets.entity.CursedGreekPigeonChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedGreekPigeonChubbletRenderer extends MobRenderer<CursedGreekPigeonChubbletEntity, Modelgreekpigeonchubblet<CursedGreekPigeonChubbletEntity>> {
	/**
	 * The same texture is returned for every pigeon entity, since the entity is not consulted.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/cursed_pigeon.png");

	public CursedGreekPigeonChubbletRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius; the baked model is built once and reused.
		super(context, new AnimatedModel(context.m_174023_(Modelgreekpigeonchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CursedGreekPigeonChubbletEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(CursedGreekPigeonChubbletEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelgreekpigeonchubblet<CursedGreekPigeonChubbletEntity> {

		private final ModelPart root;

		/**
		 * Its m_142109_ returns the wrapped model's root, so the pigeon walk keyframes act on the
		 * parts that Modelgreekpigeonchubblet draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CursedGreekPigeonChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CursedGreekPigeonChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each frame first applies m_233569_ to every part so that m_267799_ is not
				// layered on the previous frame's result.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(greekpigeonchubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CursedGreekPigeonChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The superclass runs after the animator, so its m_6973_ settings are the last applied
			// to any shared part.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
