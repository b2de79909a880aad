// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.AttributeInstance: an attribute's base value; no
// modifiers are applied, so its value is the base value clamped by the attribute.
package net.minecraft.world.entity.ai.attributes;

import java.util.function.Consumer;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Consumer<AttributeInstance> onDirty;

	public AttributeInstance(Attribute attribute, Consumer<AttributeInstance> onDirty) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
		this.onDirty = onDirty;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
		onDirty.accept(this);
	}

	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}

	public void m_22102_(AttributeInstance other) {
		m_22100_(other.baseValue);
	}
}
