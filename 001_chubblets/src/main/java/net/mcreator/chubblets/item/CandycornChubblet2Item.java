/*
 * Item that marks the supplied properties as uncommon and fire resistant before passing them to
 * Item.
 */
package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CandycornChubblet2Item extends Item {

	public CandycornChubblet2Item(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
