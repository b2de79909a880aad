/*
 * Defines a passive FoolishGeoMob that runs procedures on m_6075_, before each m_6469_ damage call
 * and after m_6518_ spawn setup, each given only the entity. Its goals come from
 * FoolishMobs.passive. Its spawn rule depends on height alone through OlmSpawnConditionProcedure,
 * and init() needs FoolishModEntities.OLM to be registered before it runs.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.OlmEntityIsHurtProcedure;
import net.mcreator.foolish.procedures.OlmOnEntityTickUpdateProcedure;
import net.mcreator.foolish.procedures.OlmSpawnConditionProcedure;
import net.mcreator.foolish.procedures.OlmSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OlmEntity extends FoolishGeoMob {
	public OlmEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; OLM is always the type used.
		this(FoolishModEntities.OLM.get(), world);
	}

	public OlmEntity(EntityType<? extends OlmEntity> type, Level world) {
		super(type, world, "olm", "olm");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Called after the superclass version, so f_21345_ already holds the superclass's setup.
		FoolishMobs.passive(this, this.f_21345_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure runs after the superclass step and receives only the entity.
		OlmOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs before super.m_6469_, so the procedure fires on every damage call, whether or
		// not the superclass accepts it, and it never sees the source or amount.
		OlmEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass's spawn setup completes first; its SpawnGroupData is then returned
		// unchanged after OlmSpawnProcedure runs.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		OlmSpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Only the position's m_123342_ value reaches OlmSpawnConditionProcedure; the level,
		// reason and random are ignored.
		SpawnPlacements.m_21754_(FoolishModEntities.OLM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> OlmSpawnConditionProcedure.execute(pos.m_123342_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(10, 2, 0);
	}
}
