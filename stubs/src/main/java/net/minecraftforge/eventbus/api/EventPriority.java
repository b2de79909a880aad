// Stand-in for Forge 1.20.1's net.minecraftforge.eventbus.api.EventPriority: listener order, highest first.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Only NORMAL exists here; Forge also has HIGHEST, HIGH, LOW and LOWEST.
	 */
	NORMAL
}
