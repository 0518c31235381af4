/*
 * Item with no overrides; its constructor passes super properties from m_41486_ and
 * m_41497_(Rarity.UNCOMMON).
 */
package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedSoulChubblet2Item extends Item {
	public CursedSoulChubblet2Item() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
