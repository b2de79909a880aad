/*
 * Defines a passive FoolishGeoMob that has only the shared passive goals: no per-update hook and
 * no sounds of its own. init registers a ground spawn placement at MOTION_BLOCKING_NO_LEAVES
 * height. Its check ignores its arguments and returns the result of
 * OverworldAnimalSpawningConditionProcedure.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.OverworldAnimalSpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TurmoilEntity extends FoolishGeoMob {
	public TurmoilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.TURMOIL.get(), world);
	}

	public TurmoilEntity(EntityType<? extends TurmoilEntity> type, Level world) {
		super(type, world, "turmoil", "turmoil");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only f_21345_ goes to the passive setup, as with the other passive mobs.
		FoolishMobs.passive(this, this.f_21345_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FoolishModEntities.TURMOIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> OverworldAnimalSpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10, 2, 0 is the set that every passive mob in this package passes.
		return FoolishMobs.attributes(10, 2, 0);
	}
}
