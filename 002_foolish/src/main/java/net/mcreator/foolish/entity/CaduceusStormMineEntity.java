/*
 * Defines a geo-animated monster with one name string, no goals and an empty init, so no spawn
 * placement is registered for it. It only supplies FoolishMobs.attributes(20, 3, 0).
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaduceusStormMineEntity extends FoolishGeoMonster {
	public CaduceusStormMineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.CADUCEUS_STORM_MINE.get(), world);
	}

	public CaduceusStormMineEntity(EntityType<? extends CaduceusStormMineEntity> type, Level world) {
		// Passes a single name string to FoolishGeoMonster.
		super(type, world, "caduceus_storm_mine");
	}

	/**
	 * Has no body, so nothing is registered for this type when it is called.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
