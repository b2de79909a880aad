// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.Heightmap: only its Types (which surface a spawn rule reads).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * Only one of Minecraft's six types.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
