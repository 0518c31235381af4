package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrassChubblet2Item extends Item {

	public GrassChubblet2Item() {
		// UNCOMMON rarity; fireResistant stops drops burning in lava.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
