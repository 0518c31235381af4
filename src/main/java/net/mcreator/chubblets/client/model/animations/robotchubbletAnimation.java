/*
 * Builds one static keyframe animation definition for a model with parts named Head, LeftArm,
 * RightArm and Body. A single builder chain does four things: it sets the overall length to
 * 1.2917f, adds one AnimationChannel per part name, and ends with m_232282_, which yields the
 * finished AnimationDefinition. Head and both arms share one channel target and move only on the
 * middle component, going out and back within the first second. Body uses a different target and
 * vector helper, and its middle component climbs for the whole clip.
 */
package net.mcreator.chubblets.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the definition only, with no instance state or methods, so callers use it through its
 * static field.
 */
public class robotchubbletAnimation {
    /**
     * Built once when the class is initialized and shared by every reader. No keyframe follows
     * 1.0f for Head and the arms, or 1.25f for Body, so the last 0.2917 or 0.0417 of the 1.2917f
     * length defines no further change. The arms dip to -0.5f at 0.5f, twice the Head's -0.25f.
     * Body's middle component goes 15, 37.5, 90, 122.5, 152.5, 175 at quarter steps, so its
     * largest jump is 52.5, between 0.25f and 0.5f, and it never returns to 15. Every keyframe
     * passes the same interpolation constant.
     */
    public static final AnimationDefinition animation =
            AnimationDefinition.Builder.m_232275_(1.2917f).m_232274_().m_232279_("Head",
                            new AnimationChannel(AnimationChannel.Targets.f_232250_,
                                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -0.25f, 0.0f),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                            AnimationChannel.Interpolations.f_232229_))).m_232279_("LeftArm",
                            new AnimationChannel(AnimationChannel.Targets.f_232250_,
                                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -0.5f, 0.0f),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                            AnimationChannel.Interpolations.f_232229_))).m_232279_("RightArm",
                            new AnimationChannel(AnimationChannel.Targets.f_232250_,
                                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -0.5f, 0.0f),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                            AnimationChannel.Interpolations.f_232229_))).m_232279_("Body",
                            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 15.0f, 0.0f),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 37.5f, 0.0f),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 90.0f, 0.0f),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 122.5f, 0.0f),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 152.5f, 0.0f),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 175.0f, 0.0f),
                                            AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
