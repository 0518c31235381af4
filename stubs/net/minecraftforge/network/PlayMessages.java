package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: the play messages; SpawnEntity
 * is what the server sends a client for a new entity, which the type's client factory reads.
 */
public class PlayMessages {
	/**
	 * Keeps only the type, unlike Forge's message.
	 */
	public static class SpawnEntity {
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
		}

		public EntityType<?> getType() {
			return type;
		}
	}
}
