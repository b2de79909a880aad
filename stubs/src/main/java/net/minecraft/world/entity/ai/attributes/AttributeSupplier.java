// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.AttributeSupplier: an entity type's default attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	public AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		// Vanilla uses Guava's ImmutableMap.copyOf, which keeps the builder's insertion order, but
		// Map.copyOf keeps no order.
		this.instances = Map.copyOf(instances);
	}

	private AttributeInstance getAttributeInstance(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance;
	}

	public double m_22245_(Attribute attribute) {
		return getAttributeInstance(attribute).m_22135_();
	}

	public AttributeInstance m_22250_(java.util.function.Consumer<AttributeInstance> onDirty, Attribute attribute) {
		AttributeInstance template = instances.get(attribute);
		if (template == null)
			return null;
		AttributeInstance instance = new AttributeInstance(attribute, onDirty);
		instance.m_22102_(template);
		return instance;
	}

	public boolean m_22258_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> builder = new LinkedHashMap<>();
		private boolean instanceFrozen;

		public Builder() {
		}

		private AttributeInstance create(Attribute attribute) {
			AttributeInstance instance = new AttributeInstance(attribute, changed -> {
				if (instanceFrozen)
					throw new UnsupportedOperationException("Tried to change value for default attribute instance: " + attribute.m_22087_());
			});
			builder.put(attribute, instance);
			return instance;
		}

		public Builder m_22266_(Attribute attribute) {
			create(attribute);
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			create(attribute).m_22100_(value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			instanceFrozen = true;
			return new AttributeSupplier(builder);
		}
	}
}
