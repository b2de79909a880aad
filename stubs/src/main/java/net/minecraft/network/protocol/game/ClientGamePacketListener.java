// Stand-in for Minecraft 1.20.1's net.minecraft.network.protocol.game.ClientGamePacketListener: plain state only; nothing is simulated or drawn.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

/** The client side's packet handler; nothing is sent here. */
public interface ClientGamePacketListener extends PacketListener {
}
