// Stand-in for Minecraft 1.20.1's net.minecraft.server.MinecraftServer: holds its levels (the overworld and one per dimension in data/<namespace>/dimension/), players, and advancements; it does not tick.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.LoaderExample;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList(this);

	/**
	 * A server around an existing level (ServerLevel's no-arg constructor uses this), with a level for each dimension
	 * in data/<namespace>/dimension/ whose dimension type is vanilla or in data/<namespace>/dimension_type/.
	 */
	public MinecraftServer(ServerLevel level) {
		// Minecraft always also has the nether and the end. In this stub, only this level and the
		// data-pack dimensions exist, so m_129880_ gives null for those two.
		levels.put(level.m_46472_(), level);
		for (String path : LoaderExample.findResources("data", ".json")) {
			String[] parts = path.split("/", 4);
			if (parts.length < 4 || !parts[2].equals("dimension"))
				continue;
			ResourceLocation type = new ResourceLocation(LoaderExample.readJson(path).get("type").getAsString());
			if (!type.m_135827_().equals("minecraft") && getClass().getClassLoader().getResource("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json") == null)
				throw new IllegalStateException("Dimension " + path + " names an unknown dimension type " + type);
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - ".json".length())));
			levels.putIfAbsent(key, new ServerLevel(this, key));
		}
	}

	/** getLevel(dimension): null for a dimension the server does not have */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
