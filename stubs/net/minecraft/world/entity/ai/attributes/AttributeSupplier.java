package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: the base values of an entity
 * type's attributes.
 */
public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public static Builder builder() {
		return new Builder();
	}

	public double getBaseValue(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getDescriptionId());
		return value;
	}

	@Override
	public String toString() {
		return values.entrySet().stream().map(e -> e.getKey().getDescriptionId().replace("attribute.name.", "") + "=" + e.getValue())
				.collect(Collectors.joining(", ", "{", "}"));
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder add(Attribute attribute) {
			return add(attribute, attribute.getDefaultValue());
		}

		public Builder add(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** build. */
		public AttributeSupplier m_22265_() {
			// This stub's builder keeps taking values after a build, while Minecraft's builder
			// throws on any later change once it has built.
			return new AttributeSupplier(values);
		}
	}
}
