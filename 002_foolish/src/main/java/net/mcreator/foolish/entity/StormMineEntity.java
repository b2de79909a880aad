/*
 * A FoolishGeoMonster built under the name "storm_mine". It adds no goals, sounds or hooks, only
 * its constructors and the FoolishMobs.attributes(20, 3, 0) builder used by the other plain Geo
 * entities.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StormMineEntity extends FoolishGeoMonster {
	public StormMineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.STORM_MINE.get(), world);
	}

	public StormMineEntity(EntityType<? extends StormMineEntity> type, Level world) {
		super(type, world, "storm_mine");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
