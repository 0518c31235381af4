package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: the registries that the mod
 * names through this class.
 */
public final class Registries {
	/** The creative mode tabs. */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>(new ResourceLocation("creative_mode_tab"));
}
