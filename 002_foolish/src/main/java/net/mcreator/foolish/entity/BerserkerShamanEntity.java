/*
 * Defines a hostile geo-animated monster that attacks from range. It gets hostile goals from
 * FoolishMobs plus a RangedAttackGoal. That goal calls back into m_6504_, which fires a
 * NoProjectileEntity at the target. When lightning strikes, the default handling runs first and
 * then a dedicated procedure. Spawning uses the overworld monster rule, and attributes come from
 * FoolishMobs.attributes(20, 3, 0).
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.BerserkerShamanItIsStruckByLightningProcedure;
import net.mcreator.foolish.procedures.OverworldMonsterSpawningConditionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BerserkerShamanEntity extends FoolishGeoMonster implements RangedAttackMob {
	public BerserkerShamanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.BERSERKER_SHAMAN.get(), world);
	}

	public BerserkerShamanEntity(EntityType<? extends BerserkerShamanEntity> type, Level world) {
		// Passes two name strings to FoolishGeoMonster, unlike the one-string constructors of
		// BunyipEntity and BrazierExplosionEntity.
		super(type, world, "berserker_shaman", "berserkershaman");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		FoolishMobs.hostile(this, this.f_21345_, this.f_21346_);
		// Added after the hostile goals at priority 1, with speed modifier 1.25, 20 ticks between
		// shots and an attack radius of 10f.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	/** Its ranged attack shoots the NoProjectile registered beside it. */
	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// The velocity argument is ignored; the aim and strength come entirely from
		// NoProjectileEntity.shoot.
		NoProjectileEntity.shoot(this, target);
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The superclass handles the strike first, so the procedure sees the entity as the default
		// lightning handling left it.
		super.m_8038_(serverWorld, lightningBolt);
		BerserkerShamanItIsStruckByLightningProcedure.execute(this);
	}

	public static void init() {
		// The lambda arguments are unused; only
		// OverworldMonsterSpawningConditionProcedure.execute() decides, with ON_GROUND placement.
		SpawnPlacements.m_21754_(FoolishModEntities.BERSERKER_SHAMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> OverworldMonsterSpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
