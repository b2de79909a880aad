/*
 * A FoolishGeoMonster built under the name "terrorflora_leaf". It adds no goals or hooks, only its
 * constructors, an empty init and the shared FoolishMobs.attributes(20, 3, 0) builder.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TerrorfloraLeafEntity extends FoolishGeoMonster {
	public TerrorfloraLeafEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet data is unused; only the registered type and the level are passed on.
		this(FoolishModEntities.TERRORFLORA_LEAF.get(), world);
	}

	public TerrorfloraLeafEntity(EntityType<? extends TerrorfloraLeafEntity> type, Level world) {
		super(type, world, "terrorflora_leaf");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
