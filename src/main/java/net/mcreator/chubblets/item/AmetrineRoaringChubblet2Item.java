package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetrineRoaringChubblet2Item extends Item {

	public AmetrineRoaringChubblet2Item() {
		// UNCOMMON rarity; drops survive fire and lava.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
