/*
 * Declares a passive FoolishGeoMob whose only hook runs GillieOnInitialEntitySpawnProcedure once
 * the inherited initial spawn setup has finished. It adds the shared float, stroll and look-around
 * goals after its parent's goals. init registers ground spawning with the same overworld animal
 * condition as the other passive mobs, and createAttributes gives 10 health, 2 attack and no
 * armor.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.GillieOnInitialEntitySpawnProcedure;
import net.mcreator.foolish.procedures.OverworldAnimalSpawningConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GillieEntity extends FoolishGeoMob {
	public GillieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.GILLIE.get(), world);
	}

	public GillieEntity(EntityType<? extends GillieEntity> type, Level world) {
		// The constructor passes "gillie" to the parent twice.
		super(type, world, "gillie", "gillie");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		FoolishMobs.passive(this, this.f_21345_);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// super's result is captured first and returned unchanged, so the procedure can change the
		// entity but not the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GillieOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// The spawn lambda ignores entity type, world, reason, position and random, so the
		// procedure gives the same answer for every location.
		SpawnPlacements.m_21754_(FoolishModEntities.GILLIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> OverworldAnimalSpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(10, 2, 0);
	}
}
