// Stand-in for Minecraft 1.20.1's net.minecraft.client.multiplayer.ClientLevel: a client-side Level (plain state, nothing drawn).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
