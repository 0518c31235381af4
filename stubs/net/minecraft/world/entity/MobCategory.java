package net.minecraft.world.entity;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: the spawn category of a type.
 */
public enum MobCategory {
	MONSTER
}
