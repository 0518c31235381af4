package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhastChubblet2Item extends Item {

	public GhastChubblet2Item() {
		// UNCOMMON rarity; fire resistance stops lava destroying the dropped item.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
