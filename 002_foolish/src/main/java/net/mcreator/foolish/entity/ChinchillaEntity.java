/*
 * Defines a passive ground animal on the FoolishGeoMob base that adds procedure calls to its tick,
 * damage and right-click handling and registers an overworld ground spawn rule. Every override
 * also calls the parent method, so the procedures add to the inherited behaviour rather than
 * replace it.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.ChinchillaHurtProcedure;
import net.mcreator.foolish.procedures.ChinchillaOnEntityTickUpdateProcedure;
import net.mcreator.foolish.procedures.ChinchillaRightClickedOnEntityProcedure;
import net.mcreator.foolish.procedures.OverworldAnimalSpawningConditionProcedure;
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

public class ChinchillaEntity extends FoolishGeoMob {
	/**
	 * The packet argument is ignored and the entity is rebuilt from the registered CHINCHILLA
	 * type, so both constructors end in the same state.
	 */
	public ChinchillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.CHINCHILLA.get(), world);
	}

	public ChinchillaEntity(EntityType<? extends ChinchillaEntity> type, Level world) {
		super(type, world, "chinchilla", "chinchilla");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		FoolishMobs.passive(this, this.f_21345_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ChinchillaOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the parent call and regardless of what the parent returns, so
		// it fires even for damage the parent then rejects.
		ChinchillaHurtProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before the parent call, and the parent's own result is discarded, so
		// neither the parent nor the procedure can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		ChinchillaRightClickedOnEntityProcedure.execute(this.m_9236_(), this, sourceentity, sourceentity.m_21120_(hand));
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(FoolishModEntities.CHINCHILLA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> OverworldAnimalSpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(10, 2, 0);
	}
}
