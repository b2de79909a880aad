/*
 * Defines a hostile Monster that a player can mount, with the same interaction pattern as
 * SanguineEntity plus its own spawn packet, hostile goal setup and three sounds. Because its goals
 * are hostile, it can have a target and a rider at the same time.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ScarlantSteedEntity extends Monster {
	public ScarlantSteedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.SCARLANT_STEED.get(), world);
	}

	public ScarlantSteedEntity(EntityType<? extends ScarlantSteedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both f_21345_ and f_21346_ go to the hostile helper, after super has run.
		FoolishMobs.hostile(this, this.f_21345_, this.f_21346_);
	}

	@Override
	public SoundEvent m_7515_() {
		return FoolishMobs.sound("scarlantsteedambient");
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource argument is not used; every hit gives the same sound.
		return FoolishMobs.sound("scarlantsteedhit");
	}

	@Override
	public SoundEvent m_5592_() {
		return FoolishMobs.sound("scarlantsteeddeath");
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is computed before super.m_6071_ and depends only on the client-side
		// check, so the parent's result has no effect on what this method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// When m_6144_ is true for the player, the mount step is skipped and only super's handling
		// remains.
		if (!sourceentity.m_6144_())
			sourceentity.m_20329_(this);
		return retval;
	}

	/**
	 * Has no body, so the steed gets no spawn rule here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
