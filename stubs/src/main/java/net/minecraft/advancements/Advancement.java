// Stand-in for Minecraft 1.20.1's net.minecraft.advancements.Advancement: plain state only; nothing is simulated or drawn.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** An advancement: its id and the names of its criteria. */
public class Advancement {
	private final ResourceLocation id;
	final List<String> criteria;

	public Advancement(ResourceLocation id, String... criteria) {
		this.id = id;
		this.criteria = List.of(criteria);
	}

	@Override
	public String toString() {
		return "Advancement[" + id + "]";
	}
}
