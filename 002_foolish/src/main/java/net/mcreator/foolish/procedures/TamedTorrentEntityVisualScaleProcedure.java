package net.mcreator.foolish.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Baby torrents are rendered at 60% of the normal scale
 */
public class TamedTorrentEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		// A null entity gets scale 0 rather than the default 1.
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) {
			return 0.6;
		}
		return 1;
	}
}
