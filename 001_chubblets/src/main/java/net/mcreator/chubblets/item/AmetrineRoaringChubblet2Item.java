package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetrineRoaringChubblet2Item extends Item {

	public AmetrineRoaringChubblet2Item(Properties properties) {
		// Forces UNCOMMON rarity on the given properties; drops survive fire and lava.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
