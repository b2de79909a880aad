/*
 * Writes upward-movement state into the persistent data of the entity returned by m_20202_.
 * TamedTorrentEntity gets "VerticalMovement" 1, and SanguineEntity, TamedTremorEntity,
 * ScarlantSteedEntity and FlorauderEntity get "Jump" true. VoidriderEntity and RedwoodEntity are
 * gated by an effect check. MountUpMovementOnKeyReleasedProcedure resets every key written here
 * for the same types.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.entity.FlorauderEntity;
import net.mcreator.foolish.entity.RedwoodEntity;
import net.mcreator.foolish.entity.SanguineEntity;
import net.mcreator.foolish.entity.ScarlantSteedEntity;
import net.mcreator.foolish.entity.TamedTorrentEntity;
import net.mcreator.foolish.entity.TamedTremorEntity;
import net.mcreator.foolish.entity.VoidriderEntity;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MountUpMovementOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof TamedTorrentEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
		if (entity.m_20202_() instanceof SanguineEntity) {
			entity.m_20202_().getPersistentData().m_128379_("Jump", true);
		}
		if (entity.m_20202_() instanceof TamedTremorEntity) {
			entity.m_20202_().getPersistentData().m_128379_("Jump", true);
		}
		if (entity.m_20202_() instanceof ScarlantSteedEntity) {
			entity.m_20202_().getPersistentData().m_128379_("Jump", true);
		}
		if (entity.m_20202_() instanceof VoidriderEntity) {
			// A VoidriderEntity gets "Jump" only while m_21023_ reports no COOLDOWN on it. An
			// entity that is not a LivingEntity counts as having none, so it still gets the flag.
			if (!(entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FoolishModMobEffects.COOLDOWN.get()) : false))
				entity.m_20202_().getPersistentData().m_128379_("Jump", true);
		}
		if (entity.m_20202_() instanceof FlorauderEntity) {
			entity.m_20202_().getPersistentData().m_128379_("Jump", true);
		}
		if (entity.m_20202_() instanceof RedwoodEntity) {
			// A RedwoodEntity gets "VerticalMovement" 1 only while m_21023_ reports PACIFIED,
			// whereas MountDownMovementOnKeyPressedProcedure writes -1 with no such check.
			if (entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FoolishModMobEffects.PACIFIED.get()) : false)
				entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
	}
}
