package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetrineEndermanChubblet2Item extends Item {

	public AmetrineEndermanChubblet2Item(Properties properties) {
		// Caller's rarity is replaced with UNCOMMON; fireResistant stops lava destroying drops.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
