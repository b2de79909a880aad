/*
 * Defines a hostile FoolishGeoMonster that uses the shared hostile goals and runs
 * ScarlantKnightAttacksProcedure after every m_6075_ step.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.ScarlantKnightAttacksProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScarlantKnightEntity extends FoolishGeoMonster {
	public ScarlantKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.SCARLANT_KNIGHT.get(), world);
	}

	public ScarlantKnightEntity(EntityType<? extends ScarlantKnightEntity> type, Level world) {
		// The two name arguments differ here: "scarlant_knight" with an underscore, then
		// "scarlantknight" without one.
		super(type, world, "scarlant_knight", "scarlantknight");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		FoolishMobs.hostile(this, this.f_21345_, this.f_21346_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's step, using the current level and coordinates.
		ScarlantKnightAttacksProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Has no body, so no spawn placement is registered for the knight here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
