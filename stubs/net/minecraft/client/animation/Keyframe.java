package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: a value of a channel at a time in
 * seconds, reached by its interpolation.
 */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
