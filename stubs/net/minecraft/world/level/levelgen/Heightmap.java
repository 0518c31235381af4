package net.minecraft.world.level.levelgen;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: the heightmaps by which a spawn
 * finds the ground.
 */
public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
