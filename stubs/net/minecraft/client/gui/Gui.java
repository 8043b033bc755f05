/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.client.gui;

public class Gui {
	public static void drawRect(int left, int top, int right, int bottom, int color) {
	}

	public static void drawString(FontRenderer font, String text, int x, int y, int color) {
		font.drawStringWithShadow(text, x, y, color);
	}
}
