/*
 * Declares a FoolishGeoMonster keyed "nighshade_bomb" that adds no goals, hooks or spawn placement
 * of its own. It inherits all behavior, and createAttributes() uses the hostile 20, 3, 0 values.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NighshadeBombEntity extends FoolishGeoMonster {
	public NighshadeBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; NIGHSHADE_BOMB is always the type used.
		this(FoolishModEntities.NIGHSHADE_BOMB.get(), world);
	}

	public NighshadeBombEntity(EntityType<? extends NighshadeBombEntity> type, Level world) {
		super(type, world, "nighshade_bomb");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
