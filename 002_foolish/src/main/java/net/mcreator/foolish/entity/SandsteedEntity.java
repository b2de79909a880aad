/*
 * Defines a tamable FoolishGeoTamable mount whose goals come from FoolishMobs.pet with false as
 * the last flag. It never produces offspring, and on right-click it lets a player mount when the
 * m_6144_ check passes and the steed is either untamed or passes m_21830_ for that player. Every
 * right-click then runs SandsteedRightClickedOnEntityProcedure, whether or not mounting happened.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.OverworldAnimalSpawningConditionProcedure;
import net.mcreator.foolish.procedures.SandsteedRightClickedOnEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SandsteedEntity extends FoolishGeoTamable {
	public SandsteedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.SANDSTEED.get(), world);
	}

	public SandsteedEntity(EntityType<? extends SandsteedEntity> type, Level world) {
		super(type, world, "sandsteed", "sandsteed");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both f_21345_ and f_21346_ are passed, as for the hostile mobs, and false is passed as
		// the final argument.
		FoolishMobs.pet(this, this.f_21345_, this.f_21346_, false);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob partner) {
		// Returns null for any partner, so this type never yields an AgeableMob here.
		return null;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Fixed from the level before the parent runs; the parent's result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// If m_21824_ is false, any player passing the m_6144_ check mounts; if it is true, only a
		// player for whom m_21830_ returns true does.
		if (!sourceentity.m_6144_() && (!this.m_21824_() || this.m_21830_(sourceentity)))
			sourceentity.m_20329_(this);
		// Runs on every call, after any mounting, whether or not the player was put on the steed.
		SandsteedRightClickedOnEntityProcedure.execute(this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(FoolishModEntities.SANDSTEED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> OverworldAnimalSpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(10, 2, 0);
	}
}
