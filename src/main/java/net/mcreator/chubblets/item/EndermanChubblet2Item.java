package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndermanChubblet2Item extends Item {

	public EndermanChubblet2Item() {
		// UNCOMMON rarity; fireResistant keeps drops from burning up.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
