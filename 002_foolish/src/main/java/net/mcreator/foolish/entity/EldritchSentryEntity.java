/*
 * A GeckoLib monster whose every base tick also runs EldritchSentryOnEntityTickUpdateProcedure on
 * itself. It passes no sound name, so all its sounds fall back to the Monster defaults; it adds no
 * goals of its own, and its empty init registers no spawn placement.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.EldritchSentryOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EldritchSentryEntity extends FoolishGeoMonster {
	public EldritchSentryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.ELDRITCH_SENTRY.get(), world);
	}

	public EldritchSentryEntity(EntityType<? extends EldritchSentryEntity> type, Level world) {
		super(type, world, "eldritch_sentry");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited base tick, so that per-tick work always happens first; there is
		// no side check, so the procedure is called on client and server ticks alike.
		EldritchSentryOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
