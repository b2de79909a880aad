/*
 * Defines the strongest hostile Monster in this group, with its own spawn packet, the shared
 * hostile goals, three named sounds, and an attribute builder that adds one more entry on top of
 * the shared helper.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ScarlantQueenEntity extends Monster {
	public ScarlantQueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.SCARLANT_QUEEN.get(), world);
	}

	public ScarlantQueenEntity(EntityType<? extends ScarlantQueenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// super first, then both selectors go to the hostile helper, as for the other Scarlant
		// monsters.
		FoolishMobs.hostile(this, this.f_21345_, this.f_21346_);
	}

	@Override
	public SoundEvent m_7515_() {
		return FoolishMobs.sound("scarlantqueenambient");
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return FoolishMobs.sound("scarlantqueenhit");
	}

	@Override
	public SoundEvent m_5592_() {
		return FoolishMobs.sound("scarlantqueendeath");
	}

	/**
	 * Has no body, so no natural spawn rule is registered for this type here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Calls the helper with (300, 10, 10) instead of the usual (20, 3, 0), then adds
		// Attributes.f_22278_ with value 1; every other class in this group returns the helper's
		// builder unchanged.
		return FoolishMobs.attributes(300, 10, 10).m_22268_(Attributes.f_22278_, 1);
	}
}
