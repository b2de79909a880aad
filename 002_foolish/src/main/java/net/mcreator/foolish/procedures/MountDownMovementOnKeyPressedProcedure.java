/*
 * Writes movement state into the persistent data of the entity returned by m_20202_, chosen by its
 * class. TamedTorrentEntity and RedwoodEntity get the number "VerticalMovement" set to -1,
 * TamedTremorEntity gets "Dive" true and FlorauderEntity gets "Sprint" true. Each check is a
 * separate if, so a match does not stop the later checks.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.entity.FlorauderEntity;
import net.mcreator.foolish.entity.RedwoodEntity;
import net.mcreator.foolish.entity.TamedTorrentEntity;
import net.mcreator.foolish.entity.TamedTremorEntity;
import net.minecraft.world.entity.Entity;

public class MountDownMovementOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof TamedTorrentEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", -1);
		}
		if (entity.m_20202_() instanceof TamedTremorEntity) {
			// "Dive" and "Sprint" are cleared only by MountUpMovementOnKeyReleasedProcedure,
			// together with "Jump".
			entity.m_20202_().getPersistentData().m_128379_("Dive", true);
		}
		if (entity.m_20202_() instanceof FlorauderEntity) {
			entity.m_20202_().getPersistentData().m_128379_("Sprint", true);
		}
		if (entity.m_20202_() instanceof RedwoodEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", -1);
		}
	}
}
