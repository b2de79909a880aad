/*
 * Declares a passive FoolishGeoMob that hands four lifecycle points to procedures. On every tick,
 * after the inherited tick, GemstalOnEntityTickUpdateProcedure runs. On damage,
 * GemstalEntityIsHurtProcedure runs before the inherited damage handling. On death,
 * GemstalEntityDiesProcedure gets the level, the position, the entity and source.m_7639_(). After
 * the initial spawn setup, GemstalOnInitialEntitySpawnProcedure gets the entity. init registers
 * ground spawning under the overworld animal condition.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.GemstalEntityDiesProcedure;
import net.mcreator.foolish.procedures.GemstalEntityIsHurtProcedure;
import net.mcreator.foolish.procedures.GemstalOnEntityTickUpdateProcedure;
import net.mcreator.foolish.procedures.GemstalOnInitialEntitySpawnProcedure;
import net.mcreator.foolish.procedures.OverworldAnimalSpawningConditionProcedure;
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

public class GemstalEntity extends FoolishGeoMob {
	public GemstalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.GEMSTAL.get(), world);
	}

	public GemstalEntity(EntityType<? extends GemstalEntity> type, Level world) {
		// The constructor passes "gemstal" to the parent twice.
		super(type, world, "gemstal", "gemstal");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only float, stroll and look-around, so the gemstal never fights through these goals.
		FoolishMobs.passive(this, this.f_21345_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super's tick and receives only the entity.
		GemstalOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Called before super and whatever super returns, so the procedure runs on every damage
		// call, even one that super then refuses, and it runs before health changes.
		GemstalEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The source's m_7639_() may differ from the direct source, and the procedure receives it
		// as its last argument.
		GemstalEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// super's spawn result is returned unchanged, and the procedure runs after it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GemstalOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(FoolishModEntities.GEMSTAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> OverworldAnimalSpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as the other passive mobs: 10 health, 2 attack, no armor.
		return FoolishMobs.attributes(10, 2, 0);
	}
}
