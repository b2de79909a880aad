/*
 * Defines a FoolishGeoMonster whose custom logic lives entirely in four procedures. They are
 * called on m_6075_, on every m_6469_ damage call, after m_6518_ spawn setup, and on every
 * m_142535_ fall call. init() registers no spawn placement for it, and createAttributes() uses the
 * hostile 20, 3, 0 values.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.MeteorEntityFallsProcedure;
import net.mcreator.foolish.procedures.MeteorEntityHurtProcedure;
import net.mcreator.foolish.procedures.MeteorOnEntityTickUpdateProcedure;
import net.mcreator.foolish.procedures.MeteorOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class MeteorEntity extends FoolishGeoMonster {
	public MeteorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the METEOR type is always used.
		this(FoolishModEntities.METEOR.get(), world);
	}

	public MeteorEntity(EntityType<? extends MeteorEntity> type, Level world) {
		super(type, world, "meteor");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the superclass step and receives the level, coordinates and the
		// entity itself.
		MeteorOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This procedure runs before super.m_6469_, so it fires on every damage call, even when
		// the superclass then rejects the damage.
		MeteorEntityHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The result of super.m_6469_ is returned unchanged, so the procedure cannot alter whether
		// the damage applies.
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass finishes its spawn setup first, so the procedure sees an entity that is
		// already initialized.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MeteorOnInitialEntitySpawnProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The superclass's SpawnGroupData is passed through untouched.
		return retval;
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// The procedure runs before super.m_142535_, so it sees the entity before the superclass
		// applies its fall handling, and it gets no distance or multiplier.
		MeteorEntityFallsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_142535_(distance, multiplier, source);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
