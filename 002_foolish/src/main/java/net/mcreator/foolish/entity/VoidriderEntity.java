/*
 * Defines a passive FoolishGeoMob that a player can mount. A fall hands the entity to
 * VoidriderEntityFallsProcedure before the base fall handling runs. An interaction makes any
 * non-m_6144_ player call m_20329_ on it. init registers a ground spawn placement whose check
 * returns the result of EndMobSpawningConditionProcedure, unlike the Overworld procedures the
 * other mobs use.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.EndMobSpawningConditionProcedure;
import net.mcreator.foolish.procedures.VoidriderEntityFallsProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VoidriderEntity extends FoolishGeoMob {
	public VoidriderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.VOIDRIDER.get(), world);
	}

	public VoidriderEntity(EntityType<? extends VoidriderEntity> type, Level world) {
		// Only one name string is passed, as TimeVortexEntity also does.
		super(type, world, "voidrider");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		FoolishMobs.passive(this, this.f_21345_);
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// The procedure runs first and on every call. The value returned is still whatever the
		// base fall handling returns.
		VoidriderEntityFallsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_142535_(distance, multiplier, source);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value depends only on the level's m_5776_ and is fixed before super runs. The
		// value super.m_6071_ returns is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// A player for whom m_6144_ is false calls m_20329_ with this entity. Otherwise nothing
		// more happens. No check is made here for a rider that is already present.
		if (!sourceentity.m_6144_())
			sourceentity.m_20329_(this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(FoolishModEntities.VOIDRIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> EndMobSpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(10, 2, 0);
	}
}
