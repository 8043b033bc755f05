/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.client.network;

public class NetworkPlayerInfo {
	public int responseTime;

	public int getResponseTime() { return responseTime; }
}
