// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.DoubleBlockHalf: the values of that state property.
package net.minecraft.world.level.block.state.properties;

/**
 * Plain enum here; vanilla's has lowercase serialized names.
 */
public enum DoubleBlockHalf {
	UPPER, LOWER
}
