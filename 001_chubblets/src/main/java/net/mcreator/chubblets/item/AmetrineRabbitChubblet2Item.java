package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetrineRabbitChubblet2Item extends Item {

	public AmetrineRabbitChubblet2Item(Properties properties) {
		// Caller's rarity setting is overwritten; fire resistance keeps dropped stacks from
		// burning.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
