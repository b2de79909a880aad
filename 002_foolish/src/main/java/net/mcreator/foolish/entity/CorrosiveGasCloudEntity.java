/*
 * Defines a monster on the FoolishGeoMonster base whose only added behaviour is a per-tick
 * procedure, with no goals or spawn rule of its own.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.CorrosiveGasCloudOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorrosiveGasCloudEntity extends FoolishGeoMonster {
	public CorrosiveGasCloudEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.CORROSIVE_GAS_CLOUD.get(), world);
	}

	public CorrosiveGasCloudEntity(EntityType<? extends CorrosiveGasCloudEntity> type, Level world) {
		super(type, world, "corrosive_gas_cloud");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent tick with the level, the position the parent left, and the entity
		// itself.
		CorrosiveGasCloudOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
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
