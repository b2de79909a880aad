// Stand-in for Minecraft 1.20.1's net.minecraft.network.protocol.Packet: plain state only; nothing is simulated or drawn.
package net.minecraft.network.protocol;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.PacketListener;

/** A network packet; nothing is sent here. */
public interface Packet<T extends PacketListener> {
	/** write */
	void m_5779_(FriendlyByteBuf buf);

	/** handle */
	void m_5797_(T handler);
}
