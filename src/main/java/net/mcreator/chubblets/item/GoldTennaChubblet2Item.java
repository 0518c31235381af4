package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldTennaChubblet2Item extends Item {

	public GoldTennaChubblet2Item() {
		// UNCOMMON rarity; drops are not burned by fire.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
