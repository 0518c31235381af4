package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetrineSpamtonChubblet2Item extends Item {

	public AmetrineSpamtonChubblet2Item(Properties properties) {
		// Any rarity in the passed properties is replaced; dropped stacks ignore lava.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
