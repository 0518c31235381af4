package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: the registered model layers; each
 * bake of a layer makes a new part tree, and a layer never registered cannot be baked.
 */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	/**
	 * Minecraft's takes no map; it loads its layers on resource reload.
	 */
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}

	public Set<ModelLayerLocation> getLayers() {
		return roots.keySet();
	}
}
