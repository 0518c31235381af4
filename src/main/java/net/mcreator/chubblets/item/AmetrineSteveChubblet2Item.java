package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetrineSteveChubblet2Item extends Item {

	public AmetrineSteveChubblet2Item() {
		// UNCOMMON rarity; fire resistance protects the dropped item entity.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
