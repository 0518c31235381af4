package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystallineChubblet2Item extends Item {

	public CrystallineChubblet2Item(Properties properties) {
		// Forces UNCOMMON over any given rarity; drops are not destroyed by lava.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
