package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndermanChubblet2Item extends Item {

	public EndermanChubblet2Item(Properties properties) {
		// Overrides passed-in rarity with UNCOMMON; fireResistant keeps drops from burning up.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
