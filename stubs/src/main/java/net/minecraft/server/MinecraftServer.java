// Stand-in for Minecraft 1.20.1's net.minecraft.server.MinecraftServer: holds its levels, players, and advancements; ticking it posts Forge's server tick events and ticks its levels.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList(this);

	/** A server around an existing level (ServerLevel's no-arg constructor uses this). */
	public MinecraftServer(ServerLevel level) {
		levels.put(level.m_46472_(), level);
	}

	/** getLevel(dimension), made on first request */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
