/*
 * Defines a monster on the FoolishGeoMonster base that adds only attributes, with no goals, hooks
 * or spawn rule.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeactivatedInferonEntity extends FoolishGeoMonster {
	public DeactivatedInferonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.DEACTIVATED_INFERON.get(), world);
	}

	public DeactivatedInferonEntity(EntityType<? extends DeactivatedInferonEntity> type, Level world) {
		super(type, world, "deactivated_inferon");
	}

	/**
	 * Left empty, so no spawn placement is registered for this type.
	 */
	public static void init() {
	}

	/**
	 * Same 20, 3, 0 as the other monsters.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
