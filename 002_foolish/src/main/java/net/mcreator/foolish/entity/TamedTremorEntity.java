/*
 * A TamableAnimal with named ambient, hit and death sounds. Its interaction handler chooses by
 * m_21830_ and m_6144_ on the clicking player: when both are true it opens TremorPetUIMenu for a
 * ServerPlayer; otherwise the superclass handles the click before the player may be passed to
 * m_20329_. writeMenuData gives both ends of the menu the same block position.
 */
package net.mcreator.foolish.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.world.inventory.TremorPetUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TamedTremorEntity extends TamableAnimal {
	public TamedTremorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.TAMED_TREMOR.get(), world);
	}

	public TamedTremorEntity(EntityType<? extends TamedTremorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is needed so the client can build this entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		FoolishMobs.pet(this, this.f_21345_, this.f_21346_, true);
	}

	@Override
	public SoundEvent m_7515_() {
		return FoolishMobs.sound("tremorambient");
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return FoolishMobs.sound("tremorhit");
	}

	@Override
	public SoundEvent m_5592_() {
		return FoolishMobs.sound("tremordeath");
	}

	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob partner) {
		return null;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Fixed up front from m_5776_ and returned on every path; the superclass's result below is
		// discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a player that m_21830_ accepts can reach the menu, and for that player the early
		// return also skips the superclass.
		if (this.m_21830_(sourceentity) && sourceentity.m_6144_()) {
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Tamed Tremor");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
						// Uses the same writeMenuData as the client-side lambda below, so the
						// server and client TremorPetUIMenu instances decode identical data;
						// changing writeMenuData changes both.
						writeMenuData(extraData, sourceentity);
						return new TremorPetUIMenu(id, inventory, extraData);
					}
				}, buf -> writeMenuData(buf, sourceentity));
			}
			return retval;
		}
		super.m_6071_(sourceentity, hand);
		// A player m_21830_ does not accept reaches m_20329_ only while m_21824_ is false. Once it
		// is true, only an accepted player gets through, and never while m_6144_ is true.
		if (!sourceentity.m_6144_() && (!this.m_21824_() || this.m_21830_(sourceentity)))
			sourceentity.m_20329_(this);
		return retval;
	}

	/** The pet menu's extra data: the player's block position, which the menu reads. */
	private void writeMenuData(FriendlyByteBuf buf, Player player) {
		buf.m_130064_(player.m_20183_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(10, 2, 0);
	}
}
