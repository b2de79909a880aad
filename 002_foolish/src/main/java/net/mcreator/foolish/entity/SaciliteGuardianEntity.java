/*
 * Defines a passive ground animal on PathfinderMob with its own spawn packet, sounds fetched by
 * name through FoolishMobs.sound, and a spawn rule decided by
 * OverworldAnimalSpawningConditionProcedure. Its m_6153_ replaces the parent's entirely: it counts
 * f_20919_ up and, when that count reaches 20, removes the entity as KILLED and hands the last
 * position to SaciliteGuardianDeathTimeIsReachedProcedure.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.OverworldAnimalSpawningConditionProcedure;
import net.mcreator.foolish.procedures.SaciliteGuardianDeathTimeIsReachedProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SaciliteGuardianEntity extends PathfinderMob {
	public SaciliteGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.SACILITE_GUARDIAN.get(), world);
	}

	public SaciliteGuardianEntity(EntityType<? extends SaciliteGuardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		FoolishMobs.passive(this, this.f_21345_);
	}

	@Override
	public SoundEvent m_7515_() {
		return FoolishMobs.sound("saciliteguardianambient");
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return FoolishMobs.sound("saciliteguardianhit");
	}

	@Override
	public SoundEvent m_5592_() {
		return FoolishMobs.sound("saciliteguardiandeath");
	}

	@Override
	protected void m_6153_() {
		// The parent is not called, so only this counter and the check below run on each call.
		++this.f_20919_;
		// Equality, not greater-or-equal: starting from 0, the twentieth call is the one that
		// fires, and later calls pass 21, 22 and so on, so removal and the procedure happen once.
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			// Runs after removal, using coordinates read from this entity, which still hold its
			// final position.
			SaciliteGuardianDeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(FoolishModEntities.SACILITE_GUARDIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> OverworldAnimalSpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(10, 2, 0);
	}
}
