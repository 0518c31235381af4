package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChromaSpamtonChubblet2Item extends Item {

	public ChromaSpamtonChubblet2Item(Properties properties) {
		// Caller's rarity setting is overwritten; fire resistance protects dropped item entities.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
