package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldEnderDragonChubblet2Item extends Item {

	public GoldEnderDragonChubblet2Item() {
		// UNCOMMON rarity; dropped item entities are not burned.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
