/*
 * Item whose constructor sets uncommon rarity and fire resistance on the properties it is given.
 */
package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CandyBucketChubblet2Item extends Item {

	public CandyBucketChubblet2Item(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
