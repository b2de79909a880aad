/*
 * A FoolishGeoMonster built under the name "terror_flora_spawn". It has only its constructors, an
 * empty init and the FoolishMobs.attributes(20, 3, 0) builder shared by the other plain Geo
 * entities.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TerrorFloraSpawnEntity extends FoolishGeoMonster {
	public TerrorFloraSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.TERROR_FLORA_SPAWN.get(), world);
	}

	public TerrorFloraSpawnEntity(EntityType<? extends TerrorFloraSpawnEntity> type, Level world) {
		super(type, world, "terror_flora_spawn");
	}

	/**
	 * No natural spawn rule is registered.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
