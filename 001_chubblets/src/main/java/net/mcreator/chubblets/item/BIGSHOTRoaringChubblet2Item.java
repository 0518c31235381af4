package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BIGSHOTRoaringChubblet2Item extends Item {

	public BIGSHOTRoaringChubblet2Item(Properties properties) {
		// Uses UNCOMMON like most chubblet items; dropped stacks survive fire and lava.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
