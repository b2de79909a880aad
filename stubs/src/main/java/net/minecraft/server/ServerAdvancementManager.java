// Stand-in for Minecraft 1.20.1's net.minecraft.server.ServerAdvancementManager: the advancements known, by id.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/** getAdvancement(id); null if none is known */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
