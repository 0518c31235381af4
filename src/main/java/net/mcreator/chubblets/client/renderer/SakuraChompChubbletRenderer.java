package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelchompchubblet;
import net.mcreator.chubblets.client.model.animations.Animationschompchubbletwalk;
import net.mcreator.chubblets.entity.SakuraChompChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SakuraChompChubbletRenderer extends MobRenderer<SakuraChompChubbletEntity, Modelchompchubblet<SakuraChompChubbletEntity>> {
	/**
	 * Created once and returned for every entity this renderer draws, with namespace "chubblets"
	 * and path "textures/entities/sakura_chomp_chubblet.png".
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/sakura_chomp_chubblet.png");

	public SakuraChompChubbletRenderer(EntityRendererProvider.Context context) {
		// Modelchompchubblet.LAYER_LOCATION is baked and wrapped in AnimatedModel; 0.5f sets the
		// size of the mob's shadow.
		super(context, new AnimatedModel(context.m_174023_(Modelchompchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SakuraChompChubbletEntity entity, PoseStack poseStack, float partialTick) {
		// Applying 0.75 on x, y and z shrinks the mob evenly, so a height of 16 units becomes 12.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(SakuraChompChubbletEntity entity) {
		return entityTexture;
	}

	// Wraps the generated model so that the walk animation is applied before the model's own pose setup
	private static final class AnimatedModel extends Modelchompchubblet<SakuraChompChubbletEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model looks up root only when m_142109_ runs, so the value assigned in the
		 * constructor is what it sees at setup time.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SakuraChompChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SakuraChompChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under the shared root goes through m_233569_ before the walk
				// definition is applied with limbSwing and limbSwingAmount.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(Animationschompchubbletwalk.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SakuraChompChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Because this runs after the animator, the generated model's own setup overrides the
			// animation wherever both set the same part.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
