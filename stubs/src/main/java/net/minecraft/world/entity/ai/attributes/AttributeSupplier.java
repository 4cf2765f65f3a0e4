// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes (with base values) of an entity type; each entity gets its own instances. */
public class AttributeSupplier {
	private final Map<Attribute, Double> bases;

	AttributeSupplier(Map<Attribute, Double> bases) {
		this.bases = Map.copyOf(bases);
	}

	AttributeInstance create(Attribute attribute) {
		Double base = bases.get(attribute);
		if (base == null)
			return null;
		AttributeInstance inst = new AttributeInstance(attribute);
		inst.m_22100_(base);
		return inst;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> bases = new LinkedHashMap<>();

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			bases.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(bases);
		}
	}
}
