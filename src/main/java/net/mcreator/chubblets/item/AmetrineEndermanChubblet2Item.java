package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetrineEndermanChubblet2Item extends Item {

	public AmetrineEndermanChubblet2Item() {
		// UNCOMMON rarity; fireResistant stops lava destroying drops.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
