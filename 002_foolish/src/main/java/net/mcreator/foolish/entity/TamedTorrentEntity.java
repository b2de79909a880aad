/*
 * A FoolishGeoTamable built with "tamed_torrent" and "torrent". Its interaction handler chooses
 * between two paths from m_21830_ and m_6144_ on the clicking player: when both are true it opens
 * TorrentPetUiMenu; otherwise the superclass handles the click and the player may then be passed
 * to m_20329_. writeMenuData gives both ends of the menu the same block position. The tick and
 * first-spawn hooks hand off to their procedures after the superclass has run.
 */
package net.mcreator.foolish.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.TamedTorrentOnInitialEntitySpawnProcedure;
import net.mcreator.foolish.procedures.TamedTorrentTickUpdateProcedure;
import net.mcreator.foolish.world.inventory.TorrentPetUiMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TamedTorrentEntity extends FoolishGeoTamable {
	public TamedTorrentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.TAMED_TORRENT.get(), world);
	}

	public TamedTorrentEntity(EntityType<? extends TamedTorrentEntity> type, Level world) {
		super(type, world, "tamed_torrent", "torrent");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Passes true to FoolishMobs.pet, the same value TamedTremorEntity passes.
		FoolishMobs.pet(this, this.f_21345_, this.f_21346_, true);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob partner) {
		return null;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TamedTorrentTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass runs first and its SpawnGroupData is returned as is; the procedure is
		// only given the entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TamedTorrentOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed once from m_5776_ and returned on every path. Neither the screen branch nor the
		// superclass's own result changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (this.m_21830_(sourceentity) && sourceentity.m_6144_()) {
			// When the player is not a ServerPlayer nothing opens, but the branch still returns
			// early, so the superclass never sees that click.
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Tamed Torrent");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
						// Written here for the server-side menu, and again in the lambda below for
						// the client, both through writeMenuData. The two TorrentPetUiMenu
						// instances therefore read the same position.
						writeMenuData(extraData, sourceentity);
						return new TorrentPetUiMenu(id, inventory, extraData);
					}
				}, buf -> writeMenuData(buf, sourceentity));
			}
			return retval;
		}
		super.m_6071_(sourceentity, hand);
		// A player with m_6144_ true is never passed to m_20329_. Otherwise m_20329_ is called
		// when m_21824_ is false, or when m_21830_ accepts this player.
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
