/*
 * Defines a FoolishGeoMonster built with only the "time_vortex" name. It adds no goals, sounds or
 * hooks of its own, and its init is empty, so no spawn placement is registered for it.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TimeVortexEntity extends FoolishGeoMonster {
	public TimeVortexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.TIME_VORTEX.get(), world);
	}

	public TimeVortexEntity(EntityType<? extends TimeVortexEntity> type, Level world) {
		super(type, world, "time_vortex");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
