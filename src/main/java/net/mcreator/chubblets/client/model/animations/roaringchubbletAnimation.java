/*
 * Defines one static AnimationDefinition, fly, built once when the class loads from a chain of
 * named channels. Each of Head, LeftArm, RightArm, RightLeg and LeftLeg gets two channels. One is
 * on target f_232251_ with values from m_253186_, and the other is on f_232250_ with values from
 * m_253126_, all using interpolation f_232229_. Keys sit at 0, 0.5 and 1 inside a length of
 * 1.0417F, so the last 0.0417 holds the 1F values. Every f_232250_ channel lifts its part from 2
 * to 3 on the second axis at 0.5 and back, so all five parts rise and fall together.
 */
package net.mcreator.chubblets.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance members, so callers read fly as a static field. The builder chain runs during
 * class initialization and ends with m_232282_, which yields the finished definition.
 */
public class roaringchubbletAnimation {

	/**
	 * Head goes 5 → 7.5 → 5 on the first axis while both arms go 25 → 27.5 → 25, so the arms stay
	 * exactly 20 degrees past the head at each key (25 - 5 and 27.5 - 7.5). On f_232250_ the arms
	 * hold a constant 2 on the third axis, the legs a constant 1 and the head 0; only the second
	 * axis changes. The leg f_232251_ channels have just two keys, both 5, so the legs hold 5 on
	 * the first axis through the whole cycle. Changing the 2 → 3 rise for a single part would
	 * break the shared lift.
	 */
	public static final AnimationDefinition fly = AnimationDefinition.Builder.m_232275_(1.0417F).m_232274_()
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,


					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 3F, 2F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 2F, 2F), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 3F, 2F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 2F, 2F), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,


					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2F, 1F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 3F, 1F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 2F, 1F), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,


					new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),


					new Keyframe(1F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,


					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2F, 1F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 3F, 1F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 2F, 1F), AnimationChannel.Interpolations.f_232229_)))

			.m_232282_();
}
