package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: the registries that the mod
 * names through this class.
 */
public final class ForgeRegistries {
	/**
	 * Forge types these as IForgeRegistry, not Registry.
	 */
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>(new ResourceLocation("entity_type"));
	public static final Registry<Item> ITEMS = new Registry<>(new ResourceLocation("item"));
}
