package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldRabbitChubblet2Item extends Item {

	public GoldRabbitChubblet2Item(Properties properties) {
		// Caller's rarity is overridden; fireResistant lets the dropped item survive lava.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
