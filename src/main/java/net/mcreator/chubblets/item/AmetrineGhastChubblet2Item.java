package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetrineGhastChubblet2Item extends Item {

	public AmetrineGhastChubblet2Item() {
		// UNCOMMON rarity; drops resist fire and lava.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
