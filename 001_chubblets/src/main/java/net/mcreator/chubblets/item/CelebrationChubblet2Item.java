/*
 * Item whose constructor adds uncommon rarity and fire resistance to the caller's properties.
 */
package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CelebrationChubblet2Item extends Item {

	public CelebrationChubblet2Item(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
