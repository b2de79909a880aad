/*
 * A hostile GeckoLib monster that spawns under EndMobSpawningConditionProcedure and, on every base
 * tick, hands its level, coordinates and itself to EnderollerAlphaFlightProcedure. Its texture is
 * "enderoller_alpha" while its sounds are looked up under "enderolleralpha", without the
 * underscore, so renaming one does not rename the other.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.EndMobSpawningConditionProcedure;
import net.mcreator.foolish.procedures.EnderollerAlphaFlightProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EnderollerAlphaEntity extends FoolishGeoMonster {
	public EnderollerAlphaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.ENDEROLLER_ALPHA.get(), world);
	}

	public EnderollerAlphaEntity(EntityType<? extends EnderollerAlphaEntity> type, Level world) {
		super(type, world, "enderoller_alpha", "enderolleralpha");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Hostile setup gets both the goal and the target selector, unlike the passive mobs.
		FoolishMobs.hostile(this, this.f_21345_, this.f_21346_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// No side check here, so the procedure runs on client and server ticks alike; coordinates
		// are read fresh each tick after the inherited base tick.
		EnderollerAlphaFlightProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FoolishModEntities.ENDEROLLER_ALPHA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> EndMobSpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same 20, 3, 0 as the other monsters in this package.
		return FoolishMobs.attributes(20, 3, 0);
	}
}
