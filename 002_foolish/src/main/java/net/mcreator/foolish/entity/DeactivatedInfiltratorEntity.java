/*
 * Defines a monster on the FoolishGeoMonster base with no goals or spawn rule, whose only added
 * behaviour is a procedure given this entity on every tick.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.DeactivatedInfiltratorOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeactivatedInfiltratorEntity extends FoolishGeoMonster {
	public DeactivatedInfiltratorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.DEACTIVATED_INFILTRATOR.get(), world);
	}

	public DeactivatedInfiltratorEntity(EntityType<? extends DeactivatedInfiltratorEntity> type, Level world) {
		super(type, world, "deactivated_infiltrator");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent tick, so the procedure sees the state the parent left.
		DeactivatedInfiltratorOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Registers no spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
