package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldChompChubblet2Item extends Item {

	public GoldChompChubblet2Item(Properties properties) {
		// Caller's rarity is overwritten with UNCOMMON; drops resist fire and lava.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
