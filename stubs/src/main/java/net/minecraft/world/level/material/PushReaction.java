// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.PushReaction: how a block reacts to a piston.
package net.minecraft.world.level.material;

public enum PushReaction {
	/**
	 * Only two of Minecraft's five reactions.
	 */
	NORMAL, DESTROY
}
