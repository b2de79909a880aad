// Stand-in for Minecraft 1.20.1's net.minecraft.core.Direction: the six directions and their axes.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, Axis.Y, -1), UP(0, 1, 0, Axis.Y, -1), NORTH(0, 0, -1, Axis.Z, 2), SOUTH(0, 0, 1, Axis.Z, 0), WEST(-1, 0, 0, Axis.X, 1), EAST(1, 0, 0, Axis.X, 3);

	private final int dx;
	private final int dy;
	private final int dz;
	private final Axis axis;
	private final int data2d;

	Direction(int dx, int dy, int dz, Axis axis, int data2d) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.axis = axis;
		this.data2d = data2d;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

	public Axis m_122434_() {
		return axis;
	}

	/** getOpposite */
	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** getClockWise (around Y) */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	/** getCounterClockWise (around Y) */
	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	/**
	 * Negative values wrap by floorMod here, so -1 gives EAST; Minecraft's takes abs(value % 4),
	 * so -1 gives WEST.
	 */
	public static Direction m_122407_(int data2d) {
		for (Direction d : values())
			if (d.data2d == Math.floorMod(data2d, 4))
				return d;
		return NORTH;
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	public enum Axis {
		X, Y, Z;

		public boolean m_122479_() {
			return this != Y;
		}
	}
}
