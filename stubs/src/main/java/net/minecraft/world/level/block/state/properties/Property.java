// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.Property: a named block-state property and its allowed values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	/** getValueClass */
	public Class<T> m_61709_() {
		return clazz;
	}

	/** getPossibleValues */
	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		// Gives only the name, unlike Minecraft, whose toString also lists the value class and
		// possible values.
		return name;
	}
}
