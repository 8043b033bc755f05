package net.minecraft.client.gui;

/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */

public class GuiSelectWorld extends GuiScreen {
	public final GuiScreen parentScreen;

	public GuiSelectWorld(GuiScreen parentScreen) {
		this.parentScreen = parentScreen;
	}
}
