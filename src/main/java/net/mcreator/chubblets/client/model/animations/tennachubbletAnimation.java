/*
 * Defines walk, one static AnimationDefinition assembled at class load from thirteen channels over
 * ten named parts, each keyed at 0, 0.5 and 1 with interpolation f_232229_. Head, both arms and
 * both upper antennas carry f_232251_ channels with m_253186_ values. Head, Body, both legs and
 * all four antennas carry f_232250_ channels with m_253126_ values, so only Head and the two upper
 * antennas have both. Every channel turns at 0.5, and each 1F key repeats its 0F key, so a cycle
 * ends on the pose it started from.
 */
package net.mcreator.chubblets.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Head rotation does not swing on a single axis. It goes from 2.5 on the first axis at 0 to -2.5
 * on the second axis at 0.5, then back, so mid-cycle the first value is 0 and the second is -2.5.
 * The lower antennas take the same 0 → -0.25 → 0 dip as Head and Body from a base of 0, so these
 * four parts stay level with one another. The upper antennas' first rotation value barely moves,
 * 12.5 → 12.6866 → 12.5, while the second and third values carry their visible motion. The legs
 * have no f_232251_ channel, so they only slide on the third axis.
 */
public class tennachubbletAnimation{

/**
 * As in the other definitions, the length is 1.0417F while keys end at 1F, so the last 0.0417
 * holds the final values. The arms swing in opposite phase: left
 * goes -45 → 45 → -45 while right goes 45 → -45 → 45, a 90-degree sweep each. The legs mirror this
 * with -2/+2 on the third axis. The upper antennas are mirror images: the second and third
 * rotation values at 0.5 are negated between left (9.7606, 2.1856) and right (-9.7606, -2.1856),
 * so edit both together. Head and Body both dip 0.25 on the second axis at 0.5. The upper antennas
 * go -0.25 → -0.5 in the same window, the same 0.25 dip from a base already 0.25 lower. This keeps
 * their offset to the head unchanged during the dip.
 */
public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0417F).m_232274_()

	.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

	new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

	new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_),

	new Keyframe(1F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))

.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,


	new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

	new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -0.25F, 0F), AnimationChannel.Interpolations.f_232229_),

	new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))

.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,


	new Keyframe(0F, KeyframeAnimations.m_253186_(-45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

	new Keyframe(0.5F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

	new Keyframe(1F, KeyframeAnimations.m_253186_(-45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))


.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,


	new Keyframe(0F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

	new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

	new Keyframe(1F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))

	.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,


	new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

	new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -0.25F, 0F), AnimationChannel.Interpolations.f_232229_),

	new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))

.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,

	new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232229_),

	new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 2F), AnimationChannel.Interpolations.f_232229_),

	new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232229_)))

.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,


	new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 2F), AnimationChannel.Interpolations.f_232229_),

	new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232229_),

	new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 2F), AnimationChannel.Interpolations.f_232229_)))


.m_232279_("LowerLeftAntenna", new AnimationChannel(AnimationChannel.Targets.f_232250_,


	new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

	new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -0.25F, 0F), AnimationChannel.Interpolations.f_232229_),

	new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))

.m_232279_("UpperLeftAntenna", new AnimationChannel(AnimationChannel.Targets.f_232251_,


	new Keyframe(0F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

	new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.6866F, 9.7606F, 2.1856F), AnimationChannel.Interpolations.f_232229_),

	new Keyframe(1F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))

.m_232279_("UpperLeftAntenna", new AnimationChannel(AnimationChannel.Targets.f_232250_,


	new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -0.25F, 0F), AnimationChannel.Interpolations.f_232229_),

	new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F), AnimationChannel.Interpolations.f_232229_),

	new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -0.25F, 0F), AnimationChannel.Interpolations.f_232229_)))

 .m_232279_("LowerRightAntenna", new AnimationChannel(AnimationChannel.Targets.f_232250_,


	new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

	new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -0.25F, 0F), AnimationChannel.Interpolations.f_232229_),

	new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))


.m_232279_("UpperRightAntenna", new AnimationChannel(AnimationChannel.Targets.f_232251_,


	new Keyframe(0F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

	new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.6866F, -9.7606F, -2.1856F), AnimationChannel.Interpolations.f_232229_),

	new Keyframe(1F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))

.m_232279_("UpperRightAntenna", new AnimationChannel(AnimationChannel.Targets.f_232250_,


	new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -0.25F, 0F), AnimationChannel.Interpolations.f_232229_),

	new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F), AnimationChannel.Interpolations.f_232229_),

	new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -0.25F, 0F), AnimationChannel.Interpolations.f_232229_)))

		.m_232282_();
}
