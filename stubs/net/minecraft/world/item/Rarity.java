package net.minecraft.world.item;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: an item's rarity.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
