/*
 * Item that adds uncommon rarity and fire resistance to the caller-supplied properties before
 * calling Item.
 */
package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JackOChubblet2Item extends Item {

	public JackOChubblet2Item(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
