package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhastChubblet2Item extends Item {

	public GhastChubblet2Item(Properties properties) {
		// Caller's rarity is replaced; fire resistance stops lava destroying the dropped item.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
