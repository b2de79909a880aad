// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.StateHolder: an owner (block or fluid) with one value per property; setValue gives the sibling state with that value changed.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	/** All states of the same owner, by their values; filled by StateDefinition. */
	private Map<Map<Property<?>, Comparable<?>>, S> neighbours = Collections.emptyMap();

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	void setNeighbours(Map<Map<Property<?>, Comparable<?>>, S> neighbours) {
		this.neighbours = neighbours;
	}

	/** getValue */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	/** setValue */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		if (values.get(property).equals(value))
			return (S) this;
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		S other = neighbours.get(changed);
		if (other == null)
			throw new IllegalStateException("No state of " + f_61112_ + " with " + changed);
		return other;
	}

	/** cycle: the next allowed value */
	public <T extends Comparable<T>> S m_61122_(Property<T> property) {
		List<T> all = new ArrayList<>(property.m_6908_());
		int i = all.indexOf(m_61143_(property));
		return m_61124_(property, all.get((i + 1) % all.size()));
	}

	/** getValues */
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@Override
	public String toString() {
		// Values print as a Java Map after the owner, where vanilla prints them as
		// [name=value,...].
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
