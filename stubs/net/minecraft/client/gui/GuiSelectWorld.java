/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.client.gui;

public class GuiSelectWorld extends GuiScreen {
	public final GuiScreen parentScreen;

	public GuiSelectWorld(GuiScreen parentScreen) {
		this.parentScreen = parentScreen;
	}
}
