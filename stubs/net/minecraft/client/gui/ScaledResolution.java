/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	private final int scaledWidth, scaledHeight;

	/** Scale factor 2. */
	public ScaledResolution(Minecraft mc, int width, int height) {
		scaledWidth = width / 2;
		scaledHeight = height / 2;
	}

	public int getScaledWidth() { return scaledWidth; }
	public int getScaledHeight() { return scaledHeight; }
	public int getScaleFactor() { return 2; }
}
