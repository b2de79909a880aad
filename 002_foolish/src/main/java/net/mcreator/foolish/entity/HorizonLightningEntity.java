/*
 * Declares a FoolishGeoMob with no goals of its own whose natural spawning is unrestricted in
 * placement and gated by a procedure that reads the level. It is built with a single name string
 * and shares the 10, 2, 0 attributes with the passive mobs.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.HorizonLightningNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HorizonLightningEntity extends FoolishGeoMob {
	/**
	 * The packet is ignored; the registered HORIZON_LIGHTNING type is used.
	 */
	public HorizonLightningEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.HORIZON_LIGHTNING.get(), world);
	}

	public HorizonLightningEntity(EntityType<? extends HorizonLightningEntity> type, Level world) {
		super(type, world, "horizon_lightning");
	}

	/**
	 * NO_RESTRICTIONS is used instead of ON_GROUND. This is the only predicate in the package that
	 * passes an argument, the level, to its procedure.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FoolishModEntities.HORIZON_LIGHTNING.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> HorizonLightningNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(10, 2, 0);
	}
}
