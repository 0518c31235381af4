package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldEndermanChubblet2Item extends Item {

	public GoldEndermanChubblet2Item() {
		// UNCOMMON rarity; fire resistance keeps dropped stacks from burning.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
