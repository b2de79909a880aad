/*
 * Defines a geo-animated monster with a single name string and no goals of its own. Its init is
 * empty, so no spawn placement is registered for it, and it only supplies
 * FoolishMobs.attributes(20, 3, 0).
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrazierExplosionEntity extends FoolishGeoMonster {
	public BrazierExplosionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.BRAZIER_EXPLOSION.get(), world);
	}

	public BrazierExplosionEntity(EntityType<? extends BrazierExplosionEntity> type, Level world) {
		// Only one name string is passed to FoolishGeoMonster, unlike the mobs here that pass two.
		super(type, world, "brazier_explosion");
	}

	/**
	 * The empty body means calling init registers nothing for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
