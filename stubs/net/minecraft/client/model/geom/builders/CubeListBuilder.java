package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: the cubes of a part, each at the
 * texture offset set before it.
 */
public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	/** create. */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs. */
	public CubeListBuilder m_171514_(int u, int v) {
		this.xTexOffs = u;
		this.yTexOffs = v;
		return this;
	}

	/** addBox. */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow;
		cubes.add(new ModelPart.Cube(xTexOffs, yTexOffs, x - g, y - g, z - g, x + width + g, y + height + g, z + depth + g));
		return this;
	}
}
