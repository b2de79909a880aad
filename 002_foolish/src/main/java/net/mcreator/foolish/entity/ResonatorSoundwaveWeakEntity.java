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

public class ResonatorSoundwaveWeakEntity extends FoolishGeoMonster {
	public ResonatorSoundwaveWeakEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.RESONATOR_SOUNDWAVE_WEAK.get(), world);
	}

	public ResonatorSoundwaveWeakEntity(EntityType<? extends ResonatorSoundwaveWeakEntity> type, Level world) {
		super(type, world, "resonator_soundwave_weak");
	}

	/**
	 * Empty, so no natural spawn placement is registered and instances exist only when other code
	 * creates them.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
