package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Boomlet2Item extends Item {

	public Boomlet2Item(Properties properties) {
		// UNCOMMON overrides any passed-in rarity; fire resistance keeps dropped stacks intact.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
