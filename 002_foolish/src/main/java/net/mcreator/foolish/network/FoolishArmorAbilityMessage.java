/*
 * Sends an armor-ability key event as two ints, type and pressedms, and on receipt runs
 * FoolishArmorAbilityOnKeyPressedProcedure for the sending player. buffer writes the fields in the
 * order the decoding constructor reads them, and registerMessage registers the codec and handler
 * at common setup.
 */
package net.mcreator.foolish.network;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.procedures.FoolishArmorAbilityOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoolishArmorAbilityMessage {
	int type, pressedms;

	public FoolishArmorAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FoolishArmorAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FoolishArmorAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FoolishArmorAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure is queued to run on the main thread; the packet is flagged handled right
		// away.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts; any other value, such as 1, does nothing.
		if (type == 0) {
			FoolishArmorAbilityOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FoolishMod.addNetworkMessage(FoolishArmorAbilityMessage.class, FoolishArmorAbilityMessage::buffer, FoolishArmorAbilityMessage::new, FoolishArmorAbilityMessage::handler);
	}
}
