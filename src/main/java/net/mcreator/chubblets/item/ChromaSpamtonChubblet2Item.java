package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChromaSpamtonChubblet2Item extends Item {

	public ChromaSpamtonChubblet2Item() {
		// UNCOMMON rarity; fire resistance protects dropped item entities.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
