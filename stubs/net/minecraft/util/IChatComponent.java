/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.util;

public interface IChatComponent {
	String getUnformattedText();

	String getFormattedText();
}
