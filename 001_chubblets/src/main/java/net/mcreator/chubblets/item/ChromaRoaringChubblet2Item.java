package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChromaRoaringChubblet2Item extends Item {

	public ChromaRoaringChubblet2Item(Properties properties) {
		// UNCOMMON overrides the caller's choice; dropped stacks survive lava and fire.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
