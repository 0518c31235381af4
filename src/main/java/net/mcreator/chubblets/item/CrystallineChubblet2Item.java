package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystallineChubblet2Item extends Item {

	public CrystallineChubblet2Item() {
		// UNCOMMON rarity; drops are not destroyed by lava.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
