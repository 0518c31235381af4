package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurgerChubblet2Item extends Item {

	public BurgerChubblet2Item(Properties properties) {
		// Forces UNCOMMON over the caller's rarity; dropped item entities ignore fire damage.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
