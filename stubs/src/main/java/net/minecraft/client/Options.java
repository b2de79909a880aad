// Stand-in for Minecraft 1.20.1's net.minecraft.client.Options: the client's settings; holds the key mappings registered.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class Options {
	/** keyMappings (an array in Minecraft; a list here so registration can add to it) */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
}
