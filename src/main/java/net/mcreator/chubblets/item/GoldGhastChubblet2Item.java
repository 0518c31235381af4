package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldGhastChubblet2Item extends Item {

	public GoldGhastChubblet2Item() {
		// UNCOMMON rarity; dropped stacks are not destroyed by lava.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
