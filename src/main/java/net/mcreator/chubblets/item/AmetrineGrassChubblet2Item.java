package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetrineGrassChubblet2Item extends Item {

	public AmetrineGrassChubblet2Item() {
		// UNCOMMON rarity; the dropped item is not burned by lava.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
