package net.minecraft.world.entity;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: how far and how fast a living
 * entity walks, which drives its walk animation.
 */
public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	public void update(float movement, float factor) {
		this.speedOld = this.speed;
		this.speed += (movement - this.speed) * factor;
		this.position += this.speed;
	}

	public float speed(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	public float position(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}
}
