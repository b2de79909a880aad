/*
 * Sends an up-movement key event as type and pressedms and fans it out to mount, jumping-mount and
 * harpoon procedures for the sending player. The two ints are written and read in the same order,
 * the handler queues pressAction on the main thread, and registerMessage registers all of it at
 * common setup.
 */
package net.mcreator.foolish.network;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.procedures.HarpoonOnUpMovementProcedure;
import net.mcreator.foolish.procedures.HarpoonUpMovementKeyReleasedProcedure;
import net.mcreator.foolish.procedures.JumpingMountJumpOnKeyPressedProcedure;
import net.mcreator.foolish.procedures.MountUpMovementOnKeyPressedProcedure;
import net.mcreator.foolish.procedures.MountUpMovementOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MountUpMovementMessage {
	int type, pressedms;

	public MountUpMovementMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MountUpMovementMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MountUpMovementMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MountUpMovementMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 runs three procedures in this fixed order with the same player: mount up pressed,
		// jumping-mount jump with the player's level, then harpoon up movement; each sees what the
		// earlier ones changed.
		if (type == 0) {
			MountUpMovementOnKeyPressedProcedure.execute(entity);
			JumpingMountJumpOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
			HarpoonOnUpMovementProcedure.execute(entity);
		}
		// Type 1 runs only the mount and harpoon release procedures; there is no jumping-mount
		// step on release, and other types do nothing.
		if (type == 1) {
			MountUpMovementOnKeyReleasedProcedure.execute(entity);
			HarpoonUpMovementKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FoolishMod.addNetworkMessage(MountUpMovementMessage.class, MountUpMovementMessage::buffer, MountUpMovementMessage::new, MountUpMovementMessage::handler);
	}
}
