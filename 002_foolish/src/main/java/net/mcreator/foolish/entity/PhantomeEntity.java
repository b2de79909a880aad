/*
 * Defines a hostile ground mob on FoolishGeoMonster that hands two moments of its life to
 * procedures: its death after the parent's m_6667_, and its first spawn after the parent's
 * m_6518_. Goals come from FoolishMobs.hostile and the attribute builder from
 * FoolishMobs.attributes. The init method registers a ground spawn rule whose answer comes only
 * from OverworldMonsterSpawningConditionProcedure.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.OverworldMonsterSpawningConditionProcedure;
import net.mcreator.foolish.procedures.PhantomeEntityDiesProcedure;
import net.mcreator.foolish.procedures.PhantomeSpawnProcedure;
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

public class PhantomeEntity extends FoolishGeoMonster {
	/**
	 * The packet is never read; the entity is built from the registered PHANTOME type, just as the
	 * two-argument constructor would build it.
	 */
	public PhantomeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.PHANTOME.get(), world);
	}

	public PhantomeEntity(EntityType<? extends PhantomeEntity> type, Level world) {
		super(type, world, "phantome", "phantome");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		FoolishMobs.hostile(this, this.f_21345_, this.f_21346_);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent's handling runs first, and the procedure then gets only the level and this
		// entity, never the damage source.
		super.m_6667_(source);
		PhantomeEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's spawn data is returned unchanged, so the procedure can act on this entity
		// but cannot replace what callers receive.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PhantomeSpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// The lambda ignores all five of its arguments, so every candidate position gets the same
		// answer from the procedure.
		SpawnPlacements.m_21754_(FoolishModEntities.PHANTOME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> OverworldMonsterSpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
