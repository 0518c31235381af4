package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetrineSteveChubblet2Item extends Item {

	public AmetrineSteveChubblet2Item(Properties properties) {
		// UNCOMMON replaces the caller's rarity; fire resistance protects the dropped item entity.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
