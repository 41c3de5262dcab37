// Minecraft stand-in
package net.minecraft.util;

public enum Direction {
	/**
	 * Only four horizontal values, clockwise; Minecraft's Direction has six.
	 */
	NORTH, EAST, SOUTH, WEST;
	public Direction func_176734_d() { return values()[(ordinal() + 2) % 4]; }
}
