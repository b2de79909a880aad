/*
 * Declares a hostile mob built directly on Monster, with its own Forge spawn packet, three fixed
 * sounds and nether spawning. When it dies, the parent's death handling runs first and then
 * InferonEntityDiesProcedure receives the level, the coordinates at that moment and the entity.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.InferonEntityDiesProcedure;
import net.mcreator.foolish.procedures.NetherMobSpawningConditionProcedure;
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

public class InferonEntity extends Monster {
	/**
	 * The packet is ignored; the registered INFERON type is used.
	 */
	public InferonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.INFERON.get(), world);
	}

	public InferonEntity(EntityType<? extends InferonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needed because Monster does not get this Forge packet from the FoolishGeo bases.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Parent goals first, then FoolishMobs.hostile with both inherited fields.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		FoolishMobs.hostile(this, this.f_21345_, this.f_21346_);
	}

	/**
	 * Key inferonambient, looked up on every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return FoolishMobs.sound("inferonambient");
	}

	/**
	 * Returns inferonhit whatever the DamageSource is.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return FoolishMobs.sound("inferonhit");
	}

	/**
	 * Key inferondeath.
	 */
	@Override
	public SoundEvent m_5592_() {
		return FoolishMobs.sound("inferondeath");
	}

	/**
	 * The parent handles the death before the procedure runs. The DamageSource is not passed on,
	 * so the procedure cannot tell what killed the entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		InferonEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The predicate discards all arguments and asks only NetherMobSpawningConditionProcedure.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FoolishModEntities.INFERON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> NetherMobSpawningConditionProcedure.execute());
	}

	/**
	 * 20, 3, 0, the hostile values used throughout.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
