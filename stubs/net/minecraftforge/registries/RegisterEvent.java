package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: fired on the mod event bus
 * once for each registry, when that registry takes its entries.
 */
public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public Registry<?> getRegistry() {
		return registry;
	}
}
