/*
 * Defines a FoolishGeoMonster that runs SpawningAstralisSpawnProcedure once when its spawn data is
 * set up in m_6518_. It adds no goals or tick logic.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.SpawningAstralisSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SpawningAstralisEntity extends FoolishGeoMonster {
	public SpawningAstralisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.SPAWNING_ASTRALIS.get(), world);
	}

	public SpawningAstralisEntity(EntityType<? extends SpawningAstralisEntity> type, Level world) {
		// Only one name string is passed to the base class.
		super(type, world, "spawning_astralis");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's result is kept first so the procedure cannot change what is returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Gets the ServerLevelAccessor passed in, not m_9236_(), along with this entity's current
		// coordinates.
		SpawningAstralisSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Has no body, so no natural spawn rule is registered here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
