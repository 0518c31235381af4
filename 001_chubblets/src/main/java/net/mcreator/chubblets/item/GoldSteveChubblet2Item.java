package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldSteveChubblet2Item extends Item {

	public GoldSteveChubblet2Item(Properties properties) {
		// UNCOMMON overrides the passed rarity; fire resistance protects dropped stacks from lava.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
