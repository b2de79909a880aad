// Stand-in for Minecraft 1.20.1's net.minecraft.client.multiplayer.ClientPacketListener: the client's connection; keeps the tab-list entries by player id.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	/** getPlayerInfo(uuid), null when unknown */
	public PlayerInfo m_104949_(UUID uuid) {
		// Always null, since nothing here adds entries; Minecraft fills them from server packets.
		return this.playerInfoMap.get(uuid);
	}
}
