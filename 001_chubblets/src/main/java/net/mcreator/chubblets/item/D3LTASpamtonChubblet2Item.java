package net.mcreator.chubblets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class D3LTASpamtonChubblet2Item extends Item {

	public D3LTASpamtonChubblet2Item(Properties properties) {
		// UNCOMMON replaces the caller's rarity; dropped stacks ignore fire and lava damage.
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
