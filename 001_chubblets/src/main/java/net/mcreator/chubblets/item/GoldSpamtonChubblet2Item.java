package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldSpamtonChubblet2Item extends Item {

	public GoldSpamtonChubblet2Item(Properties properties) {
		// Forces UNCOMMON rarity; dropped stacks of this item survive fire and lava.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
