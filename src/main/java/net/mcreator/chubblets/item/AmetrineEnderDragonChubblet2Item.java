package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetrineEnderDragonChubblet2Item extends Item {

	public AmetrineEnderDragonChubblet2Item() {
		// UNCOMMON rarity; dropped stacks survive fire and lava.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
