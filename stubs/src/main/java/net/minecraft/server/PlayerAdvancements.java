// Stand-in for Minecraft 1.20.1's net.minecraft.server.PlayerAdvancements: one player's progress on each advancement.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	public final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	/** getOrStartProgress(advancement): fails for null, as Minecraft does */
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** award(advancement, criterion): grants the criterion; true if it was not granted before */
	public boolean m_135988_(Advancement advancement, String criterion) {
		// Only the progress changes in this stub; Minecraft also grants the rewards and announces
		// a newly done advancement.
		return m_135996_(advancement).m_8196_(criterion);
	}
}
