package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: an entity type: its settings and
 * the factories that create its entities on the server and on a client.
 */
public class EntityType<T extends Entity> {
	private final String id;
	private final Builder<T> settings;

	private EntityType(String id, Builder<T> settings) {
		this.id = id;
		this.settings = settings;
	}

	/**
	 * This stub always calls the factory, while Minecraft's create first returns null when the
	 * type is not enabled by the level's feature flags.
	 */
	public T create(Level level) {
		return settings.factory.create(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return settings.clientFactory.apply(packet, level);
	}

	public MobCategory getCategory() {
		return settings.category;
	}

	public boolean fireImmune() {
		return settings.fireImmune;
	}

	public float getWidth() {
		return settings.width;
	}

	public float getHeight() {
		return settings.height;
	}

	public int getTrackingRange() {
		return settings.trackingRange;
	}

	public int getUpdateInterval() {
		return settings.updateInterval;
	}

	public boolean shouldReceiveVelocityUpdates() {
		return settings.velocityUpdates;
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private boolean fireImmune;
		private float width = 0.6f;
		private float height = 1.8f;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean velocityUpdates = true;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of: a builder for the factory and category. */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		/** fireImmune. */
		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/** sized. */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** build. */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(id, this);
		}
	}
}
