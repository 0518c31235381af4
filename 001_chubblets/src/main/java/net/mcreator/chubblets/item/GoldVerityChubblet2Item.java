package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldVerityChubblet2Item extends Item {

	public GoldVerityChubblet2Item(Properties properties) {
		// Rarity in given properties is overwritten; dropped stacks survive lava and fire.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
