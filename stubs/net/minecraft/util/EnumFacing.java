/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The horizontal facing for a yaw angle. */
	public static EnumFacing fromAngle(double angle) {
		return new EnumFacing[] {SOUTH, WEST, NORTH, EAST}[MathHelper.floor_double(angle / 90.0D + 0.5D) & 3];
	}
}
