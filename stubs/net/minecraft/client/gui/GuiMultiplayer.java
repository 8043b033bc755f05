package net.minecraft.client.gui;

/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */

public class GuiMultiplayer extends GuiScreen {
	public final GuiScreen parentScreen;

	public GuiMultiplayer(GuiScreen parentScreen) {
		this.parentScreen = parentScreen;
	}
}
