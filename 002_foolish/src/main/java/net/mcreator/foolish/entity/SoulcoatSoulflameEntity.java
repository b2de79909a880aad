/*
 * Defines a FoolishGeoMonster that only forwards its name to the base class and supplies the
 * default (20, 3, 0) attributes; it adds no goals, ticks or spawn rules of its own.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulcoatSoulflameEntity extends FoolishGeoMonster {
	public SoulcoatSoulflameEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.SOULCOAT_SOULFLAME.get(), world);
	}

	public SoulcoatSoulflameEntity(EntityType<? extends SoulcoatSoulflameEntity> type, Level world) {
		// A single name string is passed, the same three-argument form SeedbombEntity uses.
		super(type, world, "soulcoat_soulflame");
	}

	/**
	 * Has no body, so no spawn placement is registered here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
