/*
 * Defines a passive FoolishGeoMob that players can mount and that hands two events to procedures:
 * RedwoodOnEntityTickUpdateProcedure on every m_6075_ after the parent, and
 * RedwoodEntityIsHurtProcedure before the parent's m_6469_ sees the damage. Right-click handling
 * keeps the parent's logic but ignores its result. Spawning is gated only by
 * OverworldAnimalSpawningConditionProcedure.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.OverworldAnimalSpawningConditionProcedure;
import net.mcreator.foolish.procedures.RedwoodEntityIsHurtProcedure;
import net.mcreator.foolish.procedures.RedwoodOnEntityTickUpdateProcedure;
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

public class RedwoodEntity extends FoolishGeoMob {
	public RedwoodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.REDWOOD.get(), world);
	}

	public RedwoodEntity(EntityType<? extends RedwoodEntity> type, Level world) {
		super(type, world, "redwood", "redwood");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		FoolishMobs.passive(this, this.f_21345_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent on every call, so it sees the state the parent left for this
		// update.
		RedwoodOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Called before the parent, so it runs even when the parent then refuses the damage; the
		// entity found by m_7639_ may be null and is passed on as is.
		RedwoodEntityIsHurtProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level before the parent runs, so the parent's own result is
		// discarded and never returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// A player for whom m_6144_ is false is always put on this entity; there is no owner check
		// here, unlike SandsteedEntity.
		if (!sourceentity.m_6144_())
			sourceentity.m_20329_(this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(FoolishModEntities.REDWOOD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> OverworldAnimalSpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(10, 2, 0);
	}
}
