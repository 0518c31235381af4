/*
 * Item that takes the caller's properties and sets uncommon rarity and fire resistance on them.
 */
package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhostfaceChubblet2Item extends Item {

	public GhostfaceChubblet2Item(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
