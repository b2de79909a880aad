/*
 * Defines a passive geo-animated mob with its own death sound. Whenever m_6469_ is called with
 * damage, it runs BuzzketEntityIsHurtProcedure before handing the damage to the superclass. It
 * spawns by the overworld animal rule, and its attributes come from FoolishMobs.attributes(10, 2,
 * 0).
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.BuzzketEntityIsHurtProcedure;
import net.mcreator.foolish.procedures.OverworldAnimalSpawningConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BuzzketEntity extends FoolishGeoMob {
	public BuzzketEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.BUZZKET.get(), world);
	}

	public BuzzketEntity(EntityType<? extends BuzzketEntity> type, Level world) {
		// Both FoolishGeoMob name arguments are "buzzket".
		super(type, world, "buzzket", "buzzket");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Passive goals only; no target selector is involved.
		FoolishMobs.passive(this, this.f_21345_);
	}

	@Override
	public SoundEvent m_5592_() {
		// Only the death sound is overridden, so ambient and hurt sounds come from the superclass.
		return FoolishMobs.sound("buzzketdies");
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super.m_6469_, so it fires on every call even when the
		// superclass then returns false and the damage is not applied.
		BuzzketEntityIsHurtProcedure.execute(this.m_9236_(), this);
		// The superclass result is returned unchanged, so the procedure cannot cancel or alter the
		// damage through this method.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// ON_GROUND placement; the decision rests on
		// OverworldAnimalSpawningConditionProcedure.execute() alone.
		SpawnPlacements.m_21754_(FoolishModEntities.BUZZKET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> OverworldAnimalSpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(10, 2, 0);
	}
}
