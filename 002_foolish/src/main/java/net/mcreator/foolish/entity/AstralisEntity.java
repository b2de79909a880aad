/*
 * Defines a hostile monster on FoolishGeoMonster that runs AstralisAttacksProcedure with its
 * level, position and itself on every m_6075_ call. It has no natural spawn rule: init registers
 * nothing. Its attributes start from FoolishMobs.attributes(300, 10, 10) and add
 * Attributes.f_22278_ set to 1.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.AstralisAttacksProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AstralisEntity extends FoolishGeoMonster {
	public AstralisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.ASTRALIS.get(), world);
	}

	public AstralisEntity(EntityType<? extends AstralisEntity> type, Level world) {
		super(type, world, "astralis", "astralis");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		FoolishMobs.hostile(this, this.f_21345_, this.f_21346_);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Returns the same astralis_hit sound regardless of the damage source.
		return FoolishMobs.sound("astralis_hit");
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the inherited step, so it sees the position that step left.
		super.m_6075_();
		AstralisAttacksProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty, so no spawn placement is registered for this entity.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The extra attribute is chained onto the builder that FoolishMobs.attributes returns.
		return FoolishMobs.attributes(300, 10, 10).m_22268_(Attributes.f_22278_, 1);
	}
}
