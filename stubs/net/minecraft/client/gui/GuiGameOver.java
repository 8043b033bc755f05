/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.client.gui;

/** The death screen, shown when the screen is closed while the player has no health. */
public class GuiGameOver extends GuiScreen {
}
