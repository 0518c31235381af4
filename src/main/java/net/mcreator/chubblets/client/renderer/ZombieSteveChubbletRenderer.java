/*
 * Renders one mob type with a fixed texture and an animated model. AnimatedModel drives an inner
 * HierarchicalModel over the same parts, then its superclass's pose logic, on every pose update.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelstevechubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.ZombieSteveChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSteveChubbletRenderer extends MobRenderer<ZombieSteveChubbletEntity, Modelstevechubblet<ZombieSteveChubbletEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/zombie_steve_chubblet.png");

	public ZombieSteveChubbletRenderer(EntityRendererProvider.Context context) {
		// The part from context.m_174023_ for Modelstevechubblet.LAYER_LOCATION becomes the root
		// shared by the model and its animator; 0.5f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelstevechubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ZombieSteveChubbletEntity entity, PoseStack poseStack, float partialTick) {
		// The same 0.75 on all three axes for every entity and partial tick.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieSteveChubbletEntity entity) {
		// The entity is ignored, so all instances share this texture.
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelstevechubblet<ZombieSteveChubbletEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ZombieSteveChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read at call time, so the animator, built before the constructor assigns root,
				// sees the assigned part.
				return root;
			}

			@Override
			public void m_6973_(ZombieSteveChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part gets m_233569_ before m_267799_ applies the walk definition; only
				// limbSwing and limbSwingAmount are used, with the fixed 1f and 10f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(stevechubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ZombieSteveChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first, so the superclass logic sees and can change the animated
			// pose on the shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
