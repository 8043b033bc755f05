/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.client.gui;

public class FontRenderer {
	public int FONT_HEIGHT = 9;

	/** 6 pixels a character; colour codes (§x) take no room. */
	public int getStringWidth(String text) {
		return text == null ? 0 : text.replaceAll("\u00a7.", "").length() * 6;
	}

	public int getHeight() {
		return FONT_HEIGHT;
	}

	public int drawString(String text, int x, int y, int color) {
		return x + getStringWidth(text);
	}

	public int drawStringWithShadow(String text, float x, float y, int color) {
		return (int) x + getStringWidth(text);
	}
}
