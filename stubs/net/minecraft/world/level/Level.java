package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: a level with a difficulty and the
 * entities added to it.
 */
public class Level {
	private final Difficulty difficulty;
	private final List<Entity> entities = new ArrayList<>();

	public Level(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
