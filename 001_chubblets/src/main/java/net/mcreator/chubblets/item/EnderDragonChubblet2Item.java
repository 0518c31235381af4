package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderDragonChubblet2Item extends Item {

	public EnderDragonChubblet2Item(Properties properties) {
		// Rarity set here wins over the caller's; dropped stacks survive fire and lava.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
