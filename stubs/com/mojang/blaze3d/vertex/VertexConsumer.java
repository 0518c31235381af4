package com.mojang.blaze3d.vertex;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: takes the vertices that a model
 * draws: the eight corners of each cube, in world units after the pose.
 */
public interface VertexConsumer {
	/**
	 * Minecraft's interface also takes colour, texture, light and normal.
	 */
	VertexConsumer vertex(double x, double y, double z);

	void endVertex();
}
