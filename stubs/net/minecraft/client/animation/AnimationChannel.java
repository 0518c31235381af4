package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: the keyframes of one target (a
 * part's position or rotation) of one bone.
 */
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float alpha, Keyframe[] keyframes, int currentFrame, int targetFrame, float scale);
	}

	public static class Targets {
		/** POSITION: moves the part. */
		public static final Target f_232250_ = ModelPart::offsetPos;
		/** ROTATION: turns the part. */
		public static final Target f_232251_ = ModelPart::offsetRotation;
	}

	/**
	 * Only LINEAR here; Minecraft also has CATMULLROM, and a SCALE target.
	 */
	public static class Interpolations {
		/** LINEAR. */
		public static final Interpolation f_232229_ = (destination, alpha, keyframes, currentFrame, targetFrame, scale) -> keyframes[currentFrame].target()
				.lerp(keyframes[targetFrame].target(), alpha, destination).mul(scale);
	}
}
