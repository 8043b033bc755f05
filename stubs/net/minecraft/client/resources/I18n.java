/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.client.resources;

public class I18n {
	/** No language files: the key itself. */
	public static String format(String key, Object... args) {
		return key;
	}
}
