package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldEnderDragonChubblet2Item extends Item {

	public GoldEnderDragonChubblet2Item(Properties properties) {
		// Rarity from the caller is replaced; dropped item entities are not burned.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
