/*
 * Defines a FoolishGeoMonster whose behavior comes from two procedures: one run after every
 * m_6075_ step, and one run when a player touches it. It registers no goals of its own.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.SeedbombOnEntityTickUpdateProcedure;
import net.mcreator.foolish.procedures.SeedbombPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeedbombEntity extends FoolishGeoMonster {
	public SeedbombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.SEEDBOMB.get(), world);
	}

	public SeedbombEntity(EntityType<? extends SeedbombEntity> type, Level world) {
		// Only one name string is passed, where SandwinderEntity passes two.
		super(type, world, "seedbomb");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This procedure gets only the level and the entity, not coordinates.
		SeedbombOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The touching player is not passed on; the procedure gets the level and this entity's
		// position, after super.m_6123_ has run.
		SeedbombPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
