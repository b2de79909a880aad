/*
 * Defines a hostile FoolishGeoMonster whose every m_6075_ call ends with
 * SacilicAbominationRoarProcedure, after the parent has run. It uses the larger attribute set
 * shared with PyreEntity and registers no spawn rule, so instances come only from other code.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.SacilicAbominationRoarProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SacilicAbominationEntity extends FoolishGeoMonster {
	public SacilicAbominationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.SACILIC_ABOMINATION.get(), world);
	}

	public SacilicAbominationEntity(EntityType<? extends SacilicAbominationEntity> type, Level world) {
		super(type, world, "sacilic_abomination", "sacilicabomination");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		FoolishMobs.hostile(this, this.f_21345_, this.f_21346_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent on every call, so any check it makes sees that call's updated
		// state.
		SacilicAbominationRoarProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same builder as PyreEntity: (300, 10, 10) plus Attributes.f_22278_ set to 1.
		return FoolishMobs.attributes(300, 10, 10).m_22268_(Attributes.f_22278_, 1);
	}
}
