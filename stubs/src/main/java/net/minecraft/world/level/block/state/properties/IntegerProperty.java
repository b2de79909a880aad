// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.IntegerProperty: a property holding min..max.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;
	public final int min;
	public final int max;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		// Same checks as Minecraft, whose messages differ for a bad min and a bad max.
		if (min < 0 || max <= min)
			throw new IllegalArgumentException("Bad range for " + name + ": " + min + ".." + max);
		this.min = min;
		this.max = max;
		List<Integer> v = new ArrayList<>();
		for (int i = min; i <= max; i++)
			v.add(i);
		this.values = Collections.unmodifiableList(v);
	}

	/** create(name, min, max) */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}
}
