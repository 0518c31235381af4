package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Boomlet2Item extends Item {

	public Boomlet2Item() {
		// UNCOMMON rarity; fire resistance keeps dropped stacks intact.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
