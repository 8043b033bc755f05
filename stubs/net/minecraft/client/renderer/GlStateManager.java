/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.client.renderer;

public class GlStateManager {
	public static void pushMatrix() {}
	public static void popMatrix() {}
	public static void scale(double x, double y, double z) {}
	public static void translate(double x, double y, double z) {}
}
