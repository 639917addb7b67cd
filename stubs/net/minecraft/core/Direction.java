// Stand-in for the host.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int x, y, z;
	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public int m_122429_() {
		return x;
	}
	public int m_122430_() {
		return y;
	}
	public int m_122431_() {
		return z;
	}
	public Direction m_122424_() {
		return m_122372_(-x, -y, -z);
	}
	/**
	 * Vertical directions come back unchanged from both turns; Minecraft throws instead.
	 */
	public Direction m_122427_() {
		return y != 0 ? this : m_122372_(-z, 0, x);
	}
	public Direction m_122428_() {
		return y != 0 ? this : m_122372_(z, 0, -x);
	}
	public static Direction m_122364_(double yRot) {
		return BY_2D[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
	public static Direction m_122372_(float x, float y, float z) {
		Direction nearest = NORTH;
		float best = Float.MIN_VALUE;
		for (Direction d : values()) {
			float dot = x * d.x + y * d.y + z * d.z;
			if (dot > best) {
				best = dot;
				nearest = d;
			}
		}
		return nearest;
	}
}
