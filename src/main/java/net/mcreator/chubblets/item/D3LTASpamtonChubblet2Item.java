package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class D3LTASpamtonChubblet2Item extends Item {

	public D3LTASpamtonChubblet2Item() {
		// UNCOMMON rarity; dropped stacks ignore fire and lava damage.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
