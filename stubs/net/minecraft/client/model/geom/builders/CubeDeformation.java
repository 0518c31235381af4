package net.minecraft.client.model.geom.builders;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: how much a cube grows on each side.
 */
public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
