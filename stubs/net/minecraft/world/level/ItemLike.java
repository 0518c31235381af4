package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: anything that stands for an item.
 */
public interface ItemLike {
	Item asItem();
}
