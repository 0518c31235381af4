package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldGhastChubblet2Item extends Item {

	public GoldGhastChubblet2Item(Properties properties) {
		// UNCOMMON replaces any given rarity; dropped stacks are not destroyed by lava.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
