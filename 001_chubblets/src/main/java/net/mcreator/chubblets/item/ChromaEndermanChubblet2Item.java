package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChromaEndermanChubblet2Item extends Item {

	public ChromaEndermanChubblet2Item(Properties properties) {
		// Rarity in the passed properties is replaced; drops resist fire and lava.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
