/*
 * Sends a press on the Florauder pet screen from client to server and applies it to the pet's
 * persistent data. The client-side constructor takes the button id and position and samples the
 * Attack and Defend checkboxes from FlorauderPetUIMenu.guistate. buffer writes these fields and
 * the buffer constructor reads them back in the same order. On the server, handler queues
 * handleButtonAction for the sending player; that method finds the pet and writes PetState, Attack
 * and Defend. registerMessage binds encoder, decoder and handler at common setup.
 */
package net.mcreator.foolish.network;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.procedures.FlorauderModelInGUIProcedure;
import net.mcreator.foolish.world.inventory.FlorauderPetUIMenu;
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
public class FlorauderPetUIButtonMessage {
	private final int buttonID, x, y, z;
	private final boolean attack, defend;

	/**
	 * Reads four ints and then two booleans, which is exactly the order buffer writes them.
	 * Changing one side without the other shifts every later field.
	 */
	public FlorauderPetUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.attack = buffer.readBoolean();
		this.defend = buffer.readBoolean();
	}

	/**
	 * The checkboxes are sampled when the message is built, so it carries what was ticked at the
	 * moment of the press and not what the screen shows later.
	 */
	public FlorauderPetUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.attack = checked("checkbox:AttackCheckbox");
		this.defend = checked("checkbox:DefendCheckbox");
	}

	public static void buffer(FlorauderPetUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeBoolean(message.attack);
		buffer.writeBoolean(message.defend);
	}

	public static void handler(FlorauderPetUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The pet is changed inside enqueueWork, not on the thread that decoded the packet, and
		// the player is the context's sender.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.attack, message.defend));
		context.setPacketHandled(true);
	}

	/** The ticked state of the open screen's checkbox; only the client holds the screen. */
	private static boolean checked(String key) {
		return FlorauderPetUIMenu.guistate.get(key) instanceof Checkbox _checkbox && _checkbox.m_93840_();
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, buttonID, x, y, z, checked("checkbox:AttackCheckbox"), checked("checkbox:DefendCheckbox"));
	}

	/**
	 * Buttons 0, 1 and 2 (sit, wander, follow) set the pet's PetState to the same number. Every button also stores the
	 * screen's Attack and Defend checkboxes, read on the client and sent with the message, as the pet's Attack and Defend flags.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, boolean attack, boolean defend) {
		// If no pet is found, nothing is written. For a button outside 0 to 2, such as 7, PetState
		// is left as it is, but Attack and Defend are still overwritten.
		Entity pet = FlorauderModelInGUIProcedure.execute(entity.m_9236_(), entity);
		if (pet != null && buttonID >= 0 && buttonID <= 2)
			pet.getPersistentData().m_128347_("PetState", buttonID);
		if (pet != null) {
			pet.getPersistentData().m_128379_("Attack", attack);
			pet.getPersistentData().m_128379_("Defend", defend);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered with buffer as the encoder, the buffer constructor as the decoder and handler
		// as the consumer.
		FoolishMod.addNetworkMessage(FlorauderPetUIButtonMessage.class, FlorauderPetUIButtonMessage::buffer, FlorauderPetUIButtonMessage::new, FlorauderPetUIButtonMessage::handler);
	}
}
