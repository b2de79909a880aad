/*
 * Defines a FoolishGeoMonster that only forwards its name and supplies the default (20, 3, 0)
 * attributes, with no goals, ticks or spawn rules of its own.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpawningPyreEntity extends FoolishGeoMonster {
	public SpawningPyreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.SPAWNING_PYRE.get(), world);
	}

	public SpawningPyreEntity(EntityType<? extends SpawningPyreEntity> type, Level world) {
		super(type, world, "spawning_pyre");
	}

	/**
	 * Has no body: no spawn placement is registered for this type here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
