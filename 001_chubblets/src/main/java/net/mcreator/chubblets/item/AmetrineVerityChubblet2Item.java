package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetrineVerityChubblet2Item extends Item {

	public AmetrineVerityChubblet2Item(Properties properties) {
		// Rarity set here overrides the caller's; dropped stacks are not burned.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
