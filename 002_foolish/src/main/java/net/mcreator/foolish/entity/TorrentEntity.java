/*
 * Defines a passive FoolishGeoMob with a per-update hook. Each time m_6075_ runs, it hands its
 * level, position and itself to TorrentOnEntityTickUpdateProcedure after the base update. init
 * registers a ground spawn placement whose check ignores its arguments and returns the result of
 * OverworldAnimalSpawningConditionProcedure.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.OverworldAnimalSpawningConditionProcedure;
import net.mcreator.foolish.procedures.TorrentOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TorrentEntity extends FoolishGeoMob {
	public TorrentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.TORRENT.get(), world);
	}

	public TorrentEntity(EntityType<? extends TorrentEntity> type, Level world) {
		// Both name arguments are "torrent". TimeVortexEntity and VoidriderEntity pass only one.
		super(type, world, "torrent", "torrent");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only f_21345_ goes to the passive setup. The hostile mobs also pass f_21346_.
		FoolishMobs.passive(this, this.f_21345_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called on every update with no check of its own, so any condition lives inside the
		// procedure.
		TorrentOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FoolishModEntities.TORRENT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> OverworldAnimalSpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(10, 2, 0);
	}
}
