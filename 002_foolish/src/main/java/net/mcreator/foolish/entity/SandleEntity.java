/*
 * Defines a passive FoolishGeoMob that calls SandleEntityIsHurtProcedure with its level and itself
 * each time m_6469_ is called, before the parent decides on the damage. Spawning depends only on
 * OverworldAnimalSpawningConditionProcedure.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.OverworldAnimalSpawningConditionProcedure;
import net.mcreator.foolish.procedures.SandleEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SandleEntity extends FoolishGeoMob {
	public SandleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.SANDLE.get(), world);
	}

	public SandleEntity(EntityType<? extends SandleEntity> type, Level world) {
		super(type, world, "sandle", "sandle");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		FoolishMobs.passive(this, this.f_21345_);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs ahead of the parent and without the source or amount, so it fires even for damage
		// the parent then refuses.
		SandleEntityIsHurtProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The lambda ignores its arguments, so the procedure alone decides.
		SpawnPlacements.m_21754_(FoolishModEntities.SANDLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> OverworldAnimalSpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(10, 2, 0);
	}
}
