/*
 * Defines a hostile FoolishGeoMonster that runs PyreEntityFallsProcedure whenever m_142535_ is
 * called, before the parent handles the fall. Its attribute builder uses the larger (300, 10, 10)
 * set plus Attributes.f_22278_ at 1, and it registers no spawn rule.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.PyreEntityFallsProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PyreEntity extends FoolishGeoMonster {
	public PyreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.PYRE.get(), world);
	}

	public PyreEntity(EntityType<? extends PyreEntity> type, Level world) {
		super(type, world, "pyre", "pyre");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		FoolishMobs.hostile(this, this.f_21345_, this.f_21346_);
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Runs before the parent and for every call, whatever the distance, multiplier or source,
		// and whatever the parent then returns.
		PyreEntityFallsProcedure.execute(this.m_9236_(), this);
		return super.m_142535_(distance, multiplier, source);
	}

	/**
	 * Empty, so no spawn placement is set for this type here, unlike the files that call
	 * SpawnPlacements.m_21754_.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(300, 10, 10).m_22268_(Attributes.f_22278_, 1);
	}
}
