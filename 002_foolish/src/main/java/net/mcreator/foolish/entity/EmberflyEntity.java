/*
 * A passive GeckoLib mob that spawns on the ground wherever NetherMobSpawningConditionProcedure
 * allows, and runs EmberflyEntityIsHurtProcedure every time it is hurt. Its ambient, step and
 * death sounds come from the base class's "emberfly" lookup, but its hurt sound is named here
 * directly.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.EmberflyEntityIsHurtProcedure;
import net.mcreator.foolish.procedures.NetherMobSpawningConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EmberflyEntity extends FoolishGeoMob {
	/**
	 * Client-side factory for the Forge spawn packet: the packet's contents are not read, and the
	 * entity is built from the registered type instead.
	 */
	public EmberflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.EMBERFLY.get(), world);
	}

	public EmberflyEntity(EntityType<? extends EmberflyEntity> type, Level world) {
		super(type, world, "emberfly", "emberfly");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after the inherited goals; FoolishMobs.passive gets only the goal selector, never
		// the target selector.
		FoolishMobs.passive(this, this.f_21345_);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Replaces the base class's "hit" lookup, which would otherwise build its name from
		// "emberfly".
		return FoolishMobs.sound("emberflyhurt");
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super and so on every call, including hits the inherited hurt logic goes on
		// to reject; the value returned is super's.
		EmberflyEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FoolishModEntities.EMBERFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> NetherMobSpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 10 and 2, as the other passive mobs here do, where the monsters use 20 and 3.
		return FoolishMobs.attributes(10, 2, 0);
	}
}
