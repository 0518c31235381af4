package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldRabbitChubblet2Item extends Item {

	public GoldRabbitChubblet2Item() {
		// UNCOMMON rarity; fireResistant lets the dropped item survive lava.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
