package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetrineVerityChubblet2Item extends Item {

	public AmetrineVerityChubblet2Item() {
		// UNCOMMON rarity; dropped stacks are not burned.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
