package net.minecraft.world.entity.ai.attributes;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: an attribute and its default value.
 */
public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
