/*
 * Defines a hostile Monster that fights at range. Its goal setup adds a RangedAttackGoal on top of
 * the shared hostile goals, and each attack that goal starts ends in m_6504_, which fires a
 * ThunderbirdThunderEntity at the target. Its death and lightning handlers each let the base class
 * act first and then hand the entity to a procedure. init registers a ground spawn placement whose
 * check ignores the type, level, reason, position and random it receives, and returns whatever
 * OverworldMonsterSpawningConditionProcedure returns.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.OverworldMonsterSpawningConditionProcedure;
import net.mcreator.foolish.procedures.ThunderbirdEntityDiesProcedure;
import net.mcreator.foolish.procedures.ThunderbirdItIsStruckByLightningProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ThunderbirdEntity extends Monster implements RangedAttackMob {
	/**
	 * Used when the entity arrives from a spawn packet. The packet's contents are not read, and
	 * the registered THUNDERBIRD type is used instead.
	 */
	public ThunderbirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.THUNDERBIRD.get(), world);
	}

	public ThunderbirdEntity(EntityType<? extends ThunderbirdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends a Forge spawn packet, as the other mobs here that extend the vanilla base classes
		// directly also do.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		return FoolishMobs.sound("thunderbirdambient");
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return FoolishMobs.sound("thunderbirdhit");
	}

	@Override
	public SoundEvent m_5592_() {
		return FoolishMobs.sound("thunderbirddeath");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The shared hostile setup gets both f_21345_ and f_21346_, and the ranged goal below is
		// then added to f_21345_.
		FoolishMobs.hostile(this, this.f_21345_, this.f_21346_);
		// RangedAttackGoal takes a speed modifier of 1.25, an attack interval of 20 ticks and an
		// attack radius of 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	/** Its ranged attack shoots the ThunderbirdThunder registered beside it. */
	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		ThunderbirdThunderEntity.shoot(this, target);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super, so the procedure sees the entity once the base death handling has
		// finished.
		ThunderbirdEntityDiesProcedure.execute(this);
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// The procedure runs only after the base lightning handling has run.
		ThunderbirdItIsStruckByLightningProcedure.execute(this);
	}

	public static void init() {
		// Every lambda argument is ignored, so whether it spawns depends only on the procedure.
		SpawnPlacements.m_21754_(FoolishModEntities.THUNDERBIRD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> OverworldMonsterSpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the same 20, 3, 0 arguments that the other plain hostile mobs here pass.
		return FoolishMobs.attributes(20, 3, 0);
	}
}
