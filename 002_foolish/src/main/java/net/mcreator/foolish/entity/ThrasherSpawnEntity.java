/*
 * A FoolishGeoMonster built under the name "thrasher_spawn". It has only its constructors, an
 * empty init and the FoolishMobs.attributes(20, 3, 0) builder shared with the other plain Geo
 * entities.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrasherSpawnEntity extends FoolishGeoMonster {
	public ThrasherSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet data is unused; only the registered type and the level are passed on.
		this(FoolishModEntities.THRASHER_SPAWN.get(), world);
	}

	public ThrasherSpawnEntity(EntityType<? extends ThrasherSpawnEntity> type, Level world) {
		super(type, world, "thrasher_spawn");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
