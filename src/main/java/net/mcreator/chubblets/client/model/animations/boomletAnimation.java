package net.mcreator.chubblets.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder for animation art that the project does not hold: no channels, so it moves
 * no part.
 */
public class boomletAnimation {
	/**
	 * Zero length and no channels, so playing it leaves the reset pose unchanged.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
}
