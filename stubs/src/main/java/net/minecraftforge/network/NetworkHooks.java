// Stand-in for Forge 1.20.1's net.minecraftforge.network.NetworkHooks: opens a menu for a player on the server side.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	/** The packet that would spawn the entity on the client: it carries a PlayMessages.SpawnEntity; nothing is sent. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		PlayMessages.SpawnEntity message = new PlayMessages.SpawnEntity(entity);
		return new Packet<>() {
			@Override
			public void m_5779_(FriendlyByteBuf buf) {
			}

			@Override
			public void m_5797_(ClientGamePacketListener handler) {
			}

			@Override
			public String toString() {
				return "SpawnEntity[" + message.getEntity() + "]";
			}
		};
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/** Builds the server-side menu and makes it the player's open container; the extra data would go to the client. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Ids cycle from 1 to 100 here; Forge takes the next id from the player's own container
		// counter.
		containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		// Unlike Forge, no open-screen message, menu init or open event follows, and the extra
		// data is discarded.
		if (menu != null)
			player.f_36096_ = menu;
	}
}
