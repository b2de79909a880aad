/*
 * Carries a Torrent pet-screen button press over the network and applies it to that pet for the
 * sending player. Both the decoding constructor and buffer handle buttonID, x, y, z as four ints
 * in one fixed order, so changing either side alone shifts every field. handler queues
 * handleButtonAction with the sender, and registerMessage passes the codec and handler to
 * FoolishMod.addNetworkMessage at common setup.
 */
package net.mcreator.foolish.network;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.procedures.TorrentModelInGUIProcedure;
import net.mcreator.foolish.world.inventory.TorrentPetUiMenu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TorrentPetUiButtonMessage {
	private final int buttonID, x, y, z;

	public TorrentPetUiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TorrentPetUiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TorrentPetUiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TorrentPetUiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the pet edits on the main game thread rather than the network thread;
		// the packet is marked handled immediately.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Buttons 0, 1 and 2 (sit, wander, follow) set the pet's PetState to the same number. Every button also stores the
	 * screen's Attack and Defend checkboxes (from the menu's guistate) on the pet as its Attack and Defend flags.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// TorrentModelInGUIProcedure finds the pet in the player's level; a null result skips
		// every write below.
		Entity pet = TorrentModelInGUIProcedure.execute(entity.m_9236_(), entity);
		if (pet != null && buttonID >= 0 && buttonID <= 2)
			pet.getPersistentData().m_128347_("PetState", buttonID);
		// A missing or non-Checkbox guistate entry fails instanceof, so that pet flag keeps its
		// old value; for example, button 4 with only Defend present writes Defend alone.
		if (pet != null && TorrentPetUiMenu.guistate.get("checkbox:AttackCheckbox") instanceof Checkbox _checkbox)
			pet.getPersistentData().m_128379_("Attack", _checkbox.m_93840_());
		if (pet != null && TorrentPetUiMenu.guistate.get("checkbox:DefendCheckbox") instanceof Checkbox _checkbox)
			pet.getPersistentData().m_128379_("Defend", _checkbox.m_93840_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FoolishMod.addNetworkMessage(TorrentPetUiButtonMessage.class, TorrentPetUiButtonMessage::buffer, TorrentPetUiButtonMessage::new, TorrentPetUiButtonMessage::handler);
	}
}
