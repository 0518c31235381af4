package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: the client's events for entity
 * models and renderers, fired on the mod event bus.
 */
public class EntityRenderersEvent extends Event {
	/** Collects the layer definition of each model layer. */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			if (definitions.putIfAbsent(layerLocation, supplier) != null)
				throw new IllegalStateException("Duplicate layer registration " + layerLocation);
		}

		public Map<ModelLayerLocation, Supplier<LayerDefinition>> getDefinitions() {
			return definitions;
		}
	}

	/** Collects the renderer provider of each entity type; a later one replaces an earlier one. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();

		public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			providers.put(entityType, entityRendererProvider);
		}

		public Map<EntityType<?>, EntityRendererProvider<?>> getProviders() {
			return providers;
		}
	}
}
