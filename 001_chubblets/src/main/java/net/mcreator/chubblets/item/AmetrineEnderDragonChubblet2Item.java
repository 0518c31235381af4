package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetrineEnderDragonChubblet2Item extends Item {

	public AmetrineEnderDragonChubblet2Item(Properties properties) {
		// Forces UNCOMMON over the caller's rarity; dropped stacks survive fire and lava.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
