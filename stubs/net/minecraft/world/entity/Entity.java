package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: an entity of a type, in a level.
 */
public abstract class Entity {
	public int tickCount;
	private final EntityType<?> type;
	private final Level level;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}
}
