package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurgerChubblet2Item extends Item {

	public BurgerChubblet2Item() {
		// UNCOMMON rarity; dropped item entities ignore fire damage.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
