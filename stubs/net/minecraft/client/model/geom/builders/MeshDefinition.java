package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: the root of a model's part tree.
 */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

	/** getRoot. */
	public PartDefinition m_171576_() {
		return root;
	}
}
