/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.util;

public class Vec3 {
	public final double xCoord, yCoord, zCoord;

	public Vec3(double x, double y, double z) {
		xCoord = x;
		yCoord = y;
		zCoord = z;
	}
}
