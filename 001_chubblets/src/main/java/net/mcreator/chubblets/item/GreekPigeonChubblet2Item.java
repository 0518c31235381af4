/*
 * Item whose constructor forces uncommon rarity and fire resistance onto the properties it
 * receives.
 */
package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreekPigeonChubblet2Item extends Item {

	public GreekPigeonChubblet2Item(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
