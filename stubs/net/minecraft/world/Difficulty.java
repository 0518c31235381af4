package net.minecraft.world;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: a level's difficulty.
 */
public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
