/*
 * Defines a FoolishGeoMonster with one name string and no goals, hooks or spawn rule of its own;
 * it differs from the other resonator soundwaves only in its type and name.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ResonatorSoundwaveStrongEntity extends FoolishGeoMonster {
	public ResonatorSoundwaveStrongEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.RESONATOR_SOUNDWAVE_STRONG.get(), world);
	}

	public ResonatorSoundwaveStrongEntity(EntityType<? extends ResonatorSoundwaveStrongEntity> type, Level world) {
		super(type, world, "resonator_soundwave_strong");
	}

	/**
	 * Empty, so this type gets no spawn placement and appears only where other code adds it.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
