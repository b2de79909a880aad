// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Mirror: the three mirrorings.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * Lacks Minecraft's NONE constant.
 */
public enum Mirror {
	LEFT_RIGHT, FRONT_BACK;

	/** getRotation(direction) */
	public Rotation m_54846_(Direction direction) {
		Direction.Axis axis = direction.m_122434_();
		return (this != LEFT_RIGHT || axis != Direction.Axis.Z) && (this != FRONT_BACK || axis != Direction.Axis.X) ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}
}
