package net.mcreator.foolish.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Makes this torrent forced into sit state when initially spawned
 */
public class TamedTorrentOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// State 0 is the value the tick procedure treats as sitting. It is stored as a double.
		entity.getPersistentData().m_128347_("PetState", 0);
	}
}
