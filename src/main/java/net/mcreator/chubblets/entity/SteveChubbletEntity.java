/*
 * Links a base-monster entity to its registry entry; the packet constructor and init both resolve
 * that entry, so it must be registered before either runs.
 */
package net.mcreator.chubblets.entity;

import net.mcreator.chubblets.init.ChubbletsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A plain monster with the host's base monster attributes, spawning on the ground by the monster
 * spawn rules.
 */
public class SteveChubbletEntity extends Monster {
	/**
	 * The packet's contents are not read; the entity type always comes from the registry entry.
	 */
	public SteveChubbletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChubbletsModEntities.STEVE_CHUBBLET.get(), world);
	}

	public SteveChubbletEntity(EntityType<SteveChubbletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Placement samples the highest motion-blocking block ignoring leaves, then the standard
	 * monster check decides each spawn.
	 */
	public static void init() {
		SpawnPlacements.register(ChubbletsModEntities.STEVE_CHUBBLET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
