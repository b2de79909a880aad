// Stand-in for Minecraft 1.20.1's net.minecraft.server.ServerAdvancementManager: the advancements known, by id.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.LoaderExample;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** getAdvancement(id): read, as a data pack gives it, from data/<namespace>/advancements/<path>.json; null if none ships */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::read);
	}

	/** The advancement with the names of its criteria (each one required, as when no requirements are given). */
	private static Advancement read(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		if (ServerAdvancementManager.class.getClassLoader().getResource(path) == null)
			return null;
		return new Advancement(id, LoaderExample.readJson(path).getAsJsonObject("criteria").keySet().toArray(String[]::new));
	}
}
