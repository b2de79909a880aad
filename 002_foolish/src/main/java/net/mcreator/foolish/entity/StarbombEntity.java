/*
 * A FoolishGeoMonster built under the name "starbomb". It adds nothing beyond its constructors and
 * the FoolishMobs.attributes(20, 3, 0) builder it shares with the other plain Geo entities here.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarbombEntity extends FoolishGeoMonster {
	public StarbombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.STARBOMB.get(), world);
	}

	public StarbombEntity(EntityType<? extends StarbombEntity> type, Level world) {
		super(type, world, "starbomb");
	}

	/**
	 * No spawn rule is registered.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
