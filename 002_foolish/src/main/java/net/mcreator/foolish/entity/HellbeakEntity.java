/*
 * Declares a hostile FoolishGeoMonster that runs two procedures on each m_6075_ call and spawns
 * under the nether condition. Both procedures receive the level from m_9236_ together with this
 * entity.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.HellbeakFlyProcedure;
import net.mcreator.foolish.procedures.HellbeakOnEntityTickUpdateProcedure;
import net.mcreator.foolish.procedures.NetherMobSpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HellbeakEntity extends FoolishGeoMonster {
	/**
	 * The packet is unused; the registered HELLBEAK type is passed on.
	 */
	public HellbeakEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.HELLBEAK.get(), world);
	}

	public HellbeakEntity(EntityType<? extends HellbeakEntity> type, Level world) {
		super(type, world, "hellbeak", "hellbeak");
	}

	/**
	 * The parent's goals are set before FoolishMobs.hostile gets f_21345_ and f_21346_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		FoolishMobs.hostile(this, this.f_21345_, this.f_21346_);
	}

	/**
	 * Order matters: super runs, then HellbeakFlyProcedure, then
	 * HellbeakOnEntityTickUpdateProcedure. The second procedure therefore sees whatever the first
	 * one changed during the same call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		HellbeakFlyProcedure.execute(this.m_9236_(), this);
		HellbeakOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * On-ground placement whose predicate ignores its arguments and asks only
	 * NetherMobSpawningConditionProcedure.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FoolishModEntities.HELLBEAK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> NetherMobSpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
