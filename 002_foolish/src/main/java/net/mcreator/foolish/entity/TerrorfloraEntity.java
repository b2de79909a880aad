/*
 * A hostile FoolishGeoMonster, built with "terrorflora" for both names, on the heavier
 * FoolishMobs.attributes(300, 10, 10) base with Attributes.f_22278_ added at 1. On every m_6075_
 * call, after the superclass step, it hands its level, coordinates and itself to
 * TerrorfloraAttacksProcedure. TerrorfloraOnInitialEntitySpawnProcedure runs once, in m_6518_.
 * Only the hit sound is overridden here.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.TerrorfloraAttacksProcedure;
import net.mcreator.foolish.procedures.TerrorfloraOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TerrorfloraEntity extends FoolishGeoMonster {
	public TerrorfloraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.TERRORFLORA.get(), world);
	}

	public TerrorfloraEntity(EntityType<? extends TerrorfloraEntity> type, Level world) {
		super(type, world, "terrorflora", "terrorflora");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		FoolishMobs.hostile(this, this.f_21345_, this.f_21346_);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return FoolishMobs.sound("terraflorahit");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass on every call, so the procedure acts on the entity's updated
		// position.
		TerrorfloraAttacksProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass runs first and its SpawnGroupData is passed back unchanged; the procedure
		// receives only the entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TerrorfloraOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// m_22268_ adds one entry on top of the shared builder, giving the same result as
		// ThrasherEntity.
		return FoolishMobs.attributes(300, 10, 10).m_22268_(Attributes.f_22278_, 1);
	}
}
