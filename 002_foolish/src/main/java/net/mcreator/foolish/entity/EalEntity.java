/*
 * Defines a water-spawning animal on the FoolishGeoMob base that starts from the passive goal
 * setup and then adds a melee attack goal and a target goal, both gated by procedures and both
 * kept from acting against other eals. Its spawn rule uses IN_WATER where the other animals use
 * ON_GROUND.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.DontDoIfPacifiedProcedure;
import net.mcreator.foolish.procedures.EalDoesntAttackOtherEalsProcedure;
import net.mcreator.foolish.procedures.OverworldAnimalSpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EalEntity extends FoolishGeoMob {
	public EalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.EAL.get(), world);
	}

	public EalEntity(EntityType<? extends EalEntity> type, Level world) {
		super(type, world, "eal", "eal");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		FoolishMobs.passive(this, this.f_21345_);
		// Added after FoolishMobs.passive, with 1 as its slot in f_21345_ and 1.2 and false as the
		// goal's own arguments.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// The && chain short-circuits: the procedures run only when the parent check
				// passes, and the eal check only when the pacified check passes.
				return super.m_8036_() && DontDoIfPacifiedProcedure.execute(EalEntity.this) && EalDoesntAttackOtherEalsProcedure.execute(EalEntity.this);
			}
		});
		// The predicate drops any EalEntity as a candidate, and the gate below adds only the
		// pacified check, not the eal one.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false, target -> !(target instanceof EalEntity)) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && DontDoIfPacifiedProcedure.execute(EalEntity.this);
			}
		});
	}

	public static void init() {
		SpawnPlacements.m_21754_(FoolishModEntities.EAL.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> OverworldAnimalSpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(10, 2, 0);
	}
}
