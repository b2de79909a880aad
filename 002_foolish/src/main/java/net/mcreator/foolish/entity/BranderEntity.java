/*
 * Defines a passive geo-animated mob that overrides only its death sound. It spawns by the Nether
 * mob rule rather than an overworld one. Goals come from FoolishMobs.passive, and attributes come
 * from FoolishMobs.attributes(10, 2, 0).
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.NetherMobSpawningConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BranderEntity extends FoolishGeoMob {
	public BranderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.BRANDER.get(), world);
	}

	public BranderEntity(EntityType<? extends BranderEntity> type, Level world) {
		// Both FoolishGeoMob name arguments are "brander".
		super(type, world, "brander", "brander");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Passive goals only; no target selector is passed, so nothing is set up to pick targets
		// here.
		FoolishMobs.passive(this, this.f_21345_);
	}

	@Override
	public SoundEvent m_5592_() {
		// The key is "breanderdeath" as written. No ambient or hurt override exists here, so those
		// sounds come from the superclass.
		return FoolishMobs.sound("breanderdeath");
	}

	public static void init() {
		// Arguments to the lambda are unused; NetherMobSpawningConditionProcedure.execute() alone
		// decides, with ON_GROUND placement.
		SpawnPlacements.m_21754_(FoolishModEntities.BRANDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> NetherMobSpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(10, 2, 0);
	}
}
