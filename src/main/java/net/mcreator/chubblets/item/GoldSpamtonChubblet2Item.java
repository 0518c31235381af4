package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldSpamtonChubblet2Item extends Item {

	public GoldSpamtonChubblet2Item() {
		// UNCOMMON rarity; dropped stacks of this item survive fire and lava.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
