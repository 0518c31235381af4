package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldEndermanChubblet2Item extends Item {

	public GoldEndermanChubblet2Item(Properties properties) {
		// Forces UNCOMMON over passed rarity; fire resistance keeps dropped stacks from burning.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
