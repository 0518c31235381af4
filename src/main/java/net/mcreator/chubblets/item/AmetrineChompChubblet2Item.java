package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetrineChompChubblet2Item extends Item {

	public AmetrineChompChubblet2Item() {
		// UNCOMMON rarity; fire resistance keeps dropped stacks alive in lava.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
