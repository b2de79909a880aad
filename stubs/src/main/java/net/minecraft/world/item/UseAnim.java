// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.UseAnim: plain state only; nothing is simulated or drawn.
package net.minecraft.world.item;

/**
 * Vanilla also has DRINK, SPEAR, CROSSBOW, SPYGLASS, TOOT_HORN and BRUSH.
 */
public enum UseAnim {
	NONE, EAT, BLOCK, BOW
}
