package net.minecraftforge.api.distmarker;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: the side the game runs as.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
