/*
 * A FoolishGeoMonster built under the name "tangle_terrorflora_vine". It has no behaviour of its
 * own beyond its constructors and the shared FoolishMobs.attributes(20, 3, 0) builder, and init
 * registers nothing.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TangleTerrorfloraVineEntity extends FoolishGeoMonster {
	public TangleTerrorfloraVineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet data is unused; the registered type and the level alone build the entity.
		this(FoolishModEntities.TANGLE_TERRORFLORA_VINE.get(), world);
	}

	public TangleTerrorfloraVineEntity(EntityType<? extends TangleTerrorfloraVineEntity> type, Level world) {
		super(type, world, "tangle_terrorflora_vine");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
