package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: a living entity, which
 * takes the attributes recorded for its type and walks as it moves.
 */
public abstract class LivingEntity extends Entity {
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		// Forge adds its swim-speed and gravity attributes here too; this stub leaves them out.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR)
				.add(Attributes.ARMOR_TOUGHNESS);
	}

	/** Moves the entity by the offset over one tick, which advances its walk. */
	public void move(double x, double y, double z) {
		this.tickCount++;
		this.walkAnimation.update(Math.min((float) Math.sqrt(x * x + z * z) * 4.0F, 1.0F), 0.4F);
	}

	public AttributeSupplier getAttributes() {
		return attributes;
	}
}
