/*
 * Draws the mushroom chubblet mob using Modelmushroomchubblet, one fixed texture and a uniform
 * 0.75 scale. The nested AnimatedModel hands its baked root to a private HierarchicalModel. As a
 * result, the walk definition from Animationschompchubbletwalk and the generated model's own setup
 * both act on the same ModelPart tree, with the animator running first on every setup call.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelmushroomchubblet;
import net.mcreator.chubblets.client.model.animations.Animationschompchubbletwalk;
import net.mcreator.chubblets.entity.MushroomChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomChubbletRenderer extends MobRenderer<MushroomChubbletEntity, Modelmushroomchubblet<MushroomChubbletEntity>> {
	/**
	 * Built once per renderer, with namespace "chubblets" and path
	 * "textures/entities/mushroom_chubblet.png", and returned for every entity whatever its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/mushroom_chubblet.png");

	public MushroomChubbletRenderer(EntityRendererProvider.Context context) {
		// The layer baked from Modelmushroomchubblet.LAYER_LOCATION goes into AnimatedModel; 0.5f
		// is the MobRenderer shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelmushroomchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MushroomChubbletEntity entity, PoseStack poseStack, float partialTick) {
		// The same 0.75 factor on all three axes keeps proportions, so a part 4 units long draws 3
		// units long.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomChubbletEntity entity) {
		return entityTexture;
	}

	// Wraps the generated model so that the walk animation is applied before the model's own pose setup
	private static final class AnimatedModel extends Modelmushroomchubblet<MushroomChubbletEntity> {
		private final ModelPart root;
		/**
		 * Reads root only when m_142109_ is called, not when this initializer runs, so the later
		 * assignment in the constructor is in place by the first setup call.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MushroomChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MushroomChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the shared root goes through m_233569_ before the walk
				// definition is applied, and the generated model draws these same parts.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(Animationschompchubbletwalk.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MushroomChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs second, so anything the generated model sets on a part replaces what the
			// animation just wrote there.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
