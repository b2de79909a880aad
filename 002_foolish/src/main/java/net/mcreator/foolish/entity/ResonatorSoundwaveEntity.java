/*
 * Defines a FoolishGeoMonster built with a single name string and no goal, hook or spawn rule of
 * its own, so all behaviour comes from the parent.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ResonatorSoundwaveEntity extends FoolishGeoMonster {
	public ResonatorSoundwaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.RESONATOR_SOUNDWAVE.get(), world);
	}

	public ResonatorSoundwaveEntity(EntityType<? extends ResonatorSoundwaveEntity> type, Level world) {
		// Only one name is passed, unlike the two-name constructor calls of the mobs that spawn
		// naturally.
		super(type, world, "resonator_soundwave");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
