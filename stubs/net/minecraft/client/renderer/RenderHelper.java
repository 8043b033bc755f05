package net.minecraft.client.renderer;

/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */

public class RenderHelper {
	public static void enableGUIStandardItemLighting() {}
	public static void disableStandardItemLighting() {}
}
