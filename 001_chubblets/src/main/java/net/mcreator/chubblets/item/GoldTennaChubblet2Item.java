package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldTennaChubblet2Item extends Item {

	public GoldTennaChubblet2Item(Properties properties) {
		// Caller's rarity is replaced with UNCOMMON; drops are not burned by fire.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
