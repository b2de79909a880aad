// Stand-in for Minecraft 1.20.1's net.minecraft.network.PacketListener: plain state only; nothing is simulated or drawn.
package net.minecraft.network;

/** Something that handles packets; nothing is sent here. */
public interface PacketListener {
}
