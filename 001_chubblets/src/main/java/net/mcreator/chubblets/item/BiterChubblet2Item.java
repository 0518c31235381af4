/*
 * Item that takes the caller's properties and adds uncommon rarity and fire resistance to them.
 */
package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BiterChubblet2Item extends Item {

	public BiterChubblet2Item(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
