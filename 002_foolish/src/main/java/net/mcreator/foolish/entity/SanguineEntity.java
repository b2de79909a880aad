/*
 * Defines a passive FoolishGeoMob that a player can mount by interacting with it, using the
 * FoolishMobs passive goal setup and an overworld animal spawn rule.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.OverworldAnimalSpawningConditionProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SanguineEntity extends FoolishGeoMob {
	public SanguineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.SANGUINE.get(), world);
	}

	public SanguineEntity(EntityType<? extends SanguineEntity> type, Level world) {
		super(type, world, "sanguine", "sanguine");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Passive mobs hand the helper only f_21345_; no f_21346_ goals are added here.
		FoolishMobs.passive(this, this.f_21345_);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the client-side check before super runs, so whatever
		// super.m_6071_ returns is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// The player is sent to m_20329_ with this mob only when m_6144_ is false for that player;
		// otherwise nothing besides super happens.
		if (!sourceentity.m_6144_())
			sourceentity.m_20329_(this);
		return retval;
	}

	public static void init() {
		// The spawn predicate ignores its arguments and defers wholly to
		// OverworldAnimalSpawningConditionProcedure.
		SpawnPlacements.m_21754_(FoolishModEntities.SANGUINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> OverworldAnimalSpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(10, 2, 0);
	}
}
