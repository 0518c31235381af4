package net.minecraft.world.entity.monster;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: a hostile mob, with the base
 * monster attributes and spawn rules.
 */
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMonsterAttributes() {
		return Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE);
	}

	/** Monsters spawn in any level but a peaceful one. */
	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, Level level) {
		// Minecraft also requires darkness; this stub checks difficulty only.
		return level.getDifficulty() != Difficulty.PEACEFUL;
	}
}
