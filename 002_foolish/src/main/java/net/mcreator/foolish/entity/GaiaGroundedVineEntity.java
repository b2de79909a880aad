/*
 * Declares a FoolishGeoMonster textured "gaia_grounded_vine" with no behaviour of its own, no
 * spawn placement (init is empty), and 20 health, 3 attack and no armor.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GaiaGroundedVineEntity extends FoolishGeoMonster {
	public GaiaGroundedVineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client side: builds from the registered GAIA_GROUNDED_VINE type and does not read the
		// packet.
		this(FoolishModEntities.GAIA_GROUNDED_VINE.get(), world);
	}

	public GaiaGroundedVineEntity(EntityType<? extends GaiaGroundedVineEntity> type, Level world) {
		super(type, world, "gaia_grounded_vine");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
