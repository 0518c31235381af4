package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InvertedMrSillyChubblet2Item extends Item {

	public InvertedMrSillyChubblet2Item(Properties properties) {
		// Caller's rarity is overridden here; fire resistance keeps dropped stacks intact.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
