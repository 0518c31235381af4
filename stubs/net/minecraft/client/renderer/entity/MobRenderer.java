package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import org.joml.Vector3f;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: draws a mob with its model. A
 * frame scales the pose stack, poses the model by the mob's walk and draws it.
 */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected final M model;
	protected final float shadowRadius;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	/** scale. */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** getTextureLocation. */
	public abstract ResourceLocation m_5478_(T entity);

	/** The scale that this renderer puts on the pose stack. */
	public Vector3f getScale(T entity, float partialTick) {
		PoseStack poseStack = new PoseStack();
		m_7546_(entity, poseStack, partialTick);
		return poseStack.last().getScale(new Vector3f());
	}

	public void render(T entity, float partialTick, PoseStack poseStack, VertexConsumer buffer) {
		poseStack.pushPose();
		m_7546_(entity, poseStack, partialTick);
		// Unlike Minecraft, the model is never rotated or flipped, and the light is fixed rather
		// than the entity's.
		model.m_6973_(entity, entity.walkAnimation.position(partialTick), entity.walkAnimation.speed(partialTick), entity.tickCount + partialTick, 0.0F, 0.0F);
		model.m_7695_(poseStack, buffer, 15728880, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.popPose();
	}
}
