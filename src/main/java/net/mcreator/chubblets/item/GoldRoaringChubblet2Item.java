package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldRoaringChubblet2Item extends Item {

	public GoldRoaringChubblet2Item() {
		// UNCOMMON rarity; drops are unharmed by fire and lava.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
