package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldRoaringChubblet2Item extends Item {

	public GoldRoaringChubblet2Item(Properties properties) {
		// Rarity set here replaces the caller's; drops are unharmed by fire and lava.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
