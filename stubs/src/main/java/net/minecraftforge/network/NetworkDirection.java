// Stand-in for Forge 1.20.1's net.minecraftforge.network.NetworkDirection: which way a message travels.
package net.minecraftforge.network;

public enum NetworkDirection {
	/**
	 * Forge also has PLAY_TO_CLIENT and two login directions.
	 */
	PLAY_TO_SERVER
}
