/*
 * Item with a no-argument constructor that builds its own properties and marks them epic rarity.
 */
package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BIGSHOTTennaChubblet2Item extends Item {

	public BIGSHOTTennaChubblet2Item() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
