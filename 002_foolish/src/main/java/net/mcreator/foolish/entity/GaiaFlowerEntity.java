/*
 * Declares a FoolishGeoMonster textured "gaia_flower" that adds no goals of its own and registers
 * no spawn placement. After the inherited spawn setup, GaiaFlowerOnInitialEntitySpawnProcedure
 * receives the spawning world and the entity.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.GaiaFlowerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class GaiaFlowerEntity extends FoolishGeoMonster {
	public GaiaFlowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.GAIA_FLOWER.get(), world);
	}

	public GaiaFlowerEntity(EntityType<? extends GaiaFlowerEntity> type, Level world) {
		super(type, world, "gaia_flower");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// super's result is returned unchanged; the procedure runs after setup and also receives
		// the world.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GaiaFlowerOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Empty, so no placement rule is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
