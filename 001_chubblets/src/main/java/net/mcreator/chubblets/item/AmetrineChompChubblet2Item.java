package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetrineChompChubblet2Item extends Item {

	public AmetrineChompChubblet2Item(Properties properties) {
		// Overrides any caller rarity; fire resistance keeps dropped stacks alive in lava.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
