/*
 * Sends a mount-attack key event as two ints, type and pressedms, and on the receiving side runs
 * the pressed or released procedure for the sending player. The encode and decode order of the two
 * ints must match, and registerMessage registers the codec and handler at common setup.
 */
package net.mcreator.foolish.network;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.procedures.MountAttackOnKeyPressedProcedure;
import net.mcreator.foolish.procedures.MountAttackOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MountAttackMessage {
	int type, pressedms;

	public MountAttackMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MountAttackMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MountAttackMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MountAttackMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread; the packet is marked handled before the work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 runs the pressed procedure and type 1 the released one; the checks are separate,
		// and any other type runs neither.
		if (type == 0) {
			MountAttackOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			MountAttackOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FoolishMod.addNetworkMessage(MountAttackMessage.class, MountAttackMessage::buffer, MountAttackMessage::new, MountAttackMessage::handler);
	}
}
