/*
 * Item that applies uncommon rarity and fire resistance to the properties passed in.
 */
package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhostChubblet2Item extends Item {

	public GhostChubblet2Item(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
