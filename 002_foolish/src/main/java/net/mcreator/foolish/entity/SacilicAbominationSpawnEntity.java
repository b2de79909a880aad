/*
 * Defines a FoolishGeoMonster with a single name, no goals or hooks, and no spawn rule, so it
 * appears only when other code creates it.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SacilicAbominationSpawnEntity extends FoolishGeoMonster {
	public SacilicAbominationSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.SACILIC_ABOMINATION_SPAWN.get(), world);
	}

	public SacilicAbominationSpawnEntity(EntityType<? extends SacilicAbominationSpawnEntity> type, Level world) {
		super(type, world, "sacilic_abomination_spawn");
	}

	/**
	 * Empty, so no placement rule is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
