/*
 * Item with a no-argument constructor that builds its own properties and sets uncommon rarity on
 * them.
 */
package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetrineSpamtonChubblet2Item extends Item {

	public AmetrineSpamtonChubblet2Item() {
		// UNCOMMON rarity; dropped stacks ignore lava.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
