package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: makes the renderer of an entity
 * type from the client's context.
 */
public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		private final EntityModelSet modelSet;

		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		/** bakeLayer: a new part tree of a registered layer. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.bakeLayer(layer);
		}
	}
}
