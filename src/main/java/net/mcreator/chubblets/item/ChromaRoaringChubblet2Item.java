package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChromaRoaringChubblet2Item extends Item {

	public ChromaRoaringChubblet2Item() {
		// UNCOMMON rarity; dropped stacks survive lava and fire.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
