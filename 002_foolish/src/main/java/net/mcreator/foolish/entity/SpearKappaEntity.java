/*
 * A PathfinderMob that the client rebuilds from Forge's spawn packet: m_5654_ produces it through
 * NetworkHooks, and the packet constructor turns it back into an entity of the registered
 * SPEAR_KAPPA type. After the superclass's m_8099_ it applies FoolishMobs.passive to f_21345_, and
 * on every m_6075_ call it hands off to SpearKappaEntityTickUpdateProcedure once the superclass
 * has run.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.SpearKappaEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpearKappaEntity extends PathfinderMob {
	public SpearKappaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the new entity is built only from the registered type
		// and the level.
		this(FoolishModEntities.SPEAR_KAPPA.get(), world);
	}

	public SpearKappaEntity(EntityType<? extends SpearKappaEntity> type, Level world) {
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
	public void m_6075_() {
		super.m_6075_();
		SpearKappaEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(10, 2, 0);
	}
}
