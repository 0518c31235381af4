package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: a model drawn from one root part,
 * which keyframe animations pose by bone name.
 */
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	/** root. */
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		// Unlike Minecraft, the name "root" is not mapped to the root part itself.
		return m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name));
	}

	/**
	 * animateWalk: the clip time follows the walk position times the speed factor, and the
	 * strength is the walk speed times the scale factor, capped at 1.
	 */
	protected void m_267799_(AnimationDefinition definition, float walkPosition, float walkSpeed, float speedFactor, float scaleFactor) {
		long millis = (long) (walkPosition * 50.0F * speedFactor);
		float strength = Math.min(walkSpeed * scaleFactor, 1.0F);
		KeyframeAnimations.animate(this, definition, millis, strength);
	}
}
