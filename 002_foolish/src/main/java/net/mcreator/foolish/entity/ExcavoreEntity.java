/*
 * A hostile Monster without GeckoLib that spawns on the ground wherever
 * OverworldMonsterSpawningConditionProcedure allows. It uses FoolishMobs.hostile for its AI, names
 * its ambient, hurt and death sounds directly, and keeps the default step sound. It sends Forge's
 * spawn packet, so the client recreates it with the packet constructor.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.OverworldMonsterSpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ExcavoreEntity extends Monster {
	/**
	 * Client-side factory for the Forge spawn packet; the registered EXCAVORE type is used and the
	 * packet itself is ignored.
	 */
	public ExcavoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.EXCAVORE.get(), world);
	}

	public ExcavoreEntity(EntityType<? extends ExcavoreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Without Forge's spawn message the client would not route through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Runs after the Monster goals, so FoolishMobs.hostile adds to them rather than replacing
		// them.
		FoolishMobs.hostile(this, this.f_21345_, this.f_21346_);
	}

	@Override
	public SoundEvent m_7515_() {
		return FoolishMobs.sound("excavoreambient");
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same sound for every damage source, since ds is not read.
		return FoolishMobs.sound("excavorehit");
	}

	@Override
	public SoundEvent m_5592_() {
		return FoolishMobs.sound("excavoredeath");
	}

	public static void init() {
		SpawnPlacements.m_21754_(FoolishModEntities.EXCAVORE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> OverworldMonsterSpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same 20, 3, 0 as the other monsters here.
		return FoolishMobs.attributes(20, 3, 0);
	}
}
