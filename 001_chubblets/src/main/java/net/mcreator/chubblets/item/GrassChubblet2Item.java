package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrassChubblet2Item extends Item {

	public GrassChubblet2Item(Properties properties) {
		// Forces UNCOMMON over the caller's rarity; fireResistant stops drops burning in lava.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
