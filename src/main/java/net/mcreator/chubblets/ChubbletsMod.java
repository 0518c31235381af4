package net.mcreator.chubblets;

import net.mcreator.chubblets.init.ChubbletsModEntities;
import net.mcreator.chubblets.init.ChubbletsModItems;
import net.mcreator.chubblets.init.ChubbletsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by the loader. It attaches the three registers to the mod event
 * bus; the @Mod.EventBusSubscriber classes are found by the loader itself.
 */
@Mod("chubblets")
public class ChubbletsMod {
	/**
	 * Each register is attached here, while the mod is constructed, so its entries are added when
	 * the bus runs registration. A register left out here never adds its entries.
	 */
	public ChubbletsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChubbletsModEntities.REGISTRY.register(bus);
		ChubbletsModItems.REGISTRY.register(bus);
		ChubbletsModTabs.REGISTRY.register(bus);
	}
}
