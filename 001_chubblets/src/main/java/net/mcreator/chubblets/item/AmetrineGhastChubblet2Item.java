package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetrineGhastChubblet2Item extends Item {

	public AmetrineGhastChubblet2Item(Properties properties) {
		// Rarity set here wins over the caller's; drops resist fire and lava.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
