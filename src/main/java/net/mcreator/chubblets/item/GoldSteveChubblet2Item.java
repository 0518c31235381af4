package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldSteveChubblet2Item extends Item {

	public GoldSteveChubblet2Item() {
		// UNCOMMON rarity; fire resistance protects dropped stacks from lava.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
