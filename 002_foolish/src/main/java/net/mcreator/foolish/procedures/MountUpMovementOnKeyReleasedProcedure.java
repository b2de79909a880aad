/*
 * Clears the state that the mount key-press procedures write into the persistent data of the
 * entity returned by m_20202_. "VerticalMovement" returns to 0 for TamedTorrentEntity and
 * RedwoodEntity, and "Jump" becomes false for the five jumping types. It also clears "Dive" and
 * "Sprint", which MountDownMovementOnKeyPressedProcedure sets, so those two flags stay set until
 * this procedure runs.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.entity.FlorauderEntity;
import net.mcreator.foolish.entity.RedwoodEntity;
import net.mcreator.foolish.entity.SanguineEntity;
import net.mcreator.foolish.entity.ScarlantSteedEntity;
import net.mcreator.foolish.entity.TamedTorrentEntity;
import net.mcreator.foolish.entity.TamedTremorEntity;
import net.mcreator.foolish.entity.VoidriderEntity;
import net.minecraft.world.entity.Entity;

public class MountUpMovementOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof TamedTorrentEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 0);
		}
		if (entity.m_20202_() instanceof SanguineEntity) {
			entity.m_20202_().getPersistentData().m_128379_("Jump", false);
		}
		if (entity.m_20202_() instanceof TamedTremorEntity) {
			entity.m_20202_().getPersistentData().m_128379_("Jump", false);
			entity.m_20202_().getPersistentData().m_128379_("Dive", false);
		}
		if (entity.m_20202_() instanceof ScarlantSteedEntity) {
			entity.m_20202_().getPersistentData().m_128379_("Jump", false);
		}
		if (entity.m_20202_() instanceof FlorauderEntity) {
			entity.m_20202_().getPersistentData().m_128379_("Jump", false);
			entity.m_20202_().getPersistentData().m_128379_("Sprint", false);
		}
		if (entity.m_20202_() instanceof VoidriderEntity) {
			// This reset has no COOLDOWN check, so it writes false whether or not the press
			// procedure set the flag.
			entity.m_20202_().getPersistentData().m_128379_("Jump", false);
		}
		if (entity.m_20202_() instanceof RedwoodEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 0);
		}
	}
}
