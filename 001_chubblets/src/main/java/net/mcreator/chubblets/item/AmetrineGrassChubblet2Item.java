package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetrineGrassChubblet2Item extends Item {

	public AmetrineGrassChubblet2Item(Properties properties) {
		// UNCOMMON overrides passed-in rarity; the dropped item is not burned by lava.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
