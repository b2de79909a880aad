/*
 * Defines a passive ground PathfinderMob whose goals, "mourner…" sounds and 10, 2, 0 attributes
 * all come from FoolishMobs. It spawns under the shared overworld-animal condition. init() calls
 * FoolishModEntities.MOURNER.get(), so that type must be registered first.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.OverworldAnimalSpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MournerEntity extends PathfinderMob {
	public MournerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is never read; MOURNER is always the type used.
		this(FoolishModEntities.MOURNER.get(), world);
	}

	public MournerEntity(EntityType<? extends MournerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawning packet instead of the default one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This runs after the superclass's own m_8099_, so it builds on f_21345_ as the superclass
		// left it.
		FoolishMobs.passive(this, this.f_21345_);
	}

	@Override
	public SoundEvent m_7515_() {
		return FoolishMobs.sound("mournerambient");
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source does not affect the result; "mournerhit" is returned for every hit.
		return FoolishMobs.sound("mournerhit");
	}

	@Override
	public SoundEvent m_5592_() {
		return FoolishMobs.sound("mournerdeath");
	}

	public static void init() {
		// The spawn decision ignores the level and position entirely and rests on
		// OverworldAnimalSpawningConditionProcedure.execute().
		SpawnPlacements.m_21754_(FoolishModEntities.MOURNER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> OverworldAnimalSpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(10, 2, 0);
	}
}
