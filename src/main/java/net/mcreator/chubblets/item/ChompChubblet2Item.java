package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChompChubblet2Item extends Item {

	public ChompChubblet2Item() {
		// UNCOMMON rarity; fire resistance keeps this item alive when dropped in lava.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
