// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.SlabType: the values of that state property.
package net.minecraft.world.level.block.state.properties;

/**
 * Lacks Minecraft's serialized names.
 */
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
