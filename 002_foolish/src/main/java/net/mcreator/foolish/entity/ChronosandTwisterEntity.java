/*
 * Defines a monster on the FoolishGeoMonster base with no spawn rule of its own, whose tick and
 * damage handling each call a procedure alongside the parent logic.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.ChronosandTwisterEntityIsHurtProcedure;
import net.mcreator.foolish.procedures.ChronosandTwisterOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChronosandTwisterEntity extends FoolishGeoMonster {
	public ChronosandTwisterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.CHRONOSAND_TWISTER.get(), world);
	}

	public ChronosandTwisterEntity(EntityType<? extends ChronosandTwisterEntity> type, Level world) {
		super(type, world, "chronosand_twister");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ChronosandTwisterOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure gets only the level and coordinates, read before the parent call, so it
		// cannot see the damage source, the amount or whether the hit lands.
		ChronosandTwisterEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	/**
	 * Registers nothing, unlike the spawning entities in this package.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
