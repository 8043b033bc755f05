/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.client.multiplayer;

public class ServerData {
	public String serverName, serverIP, serverMOTD = "", gameVersion = "1.8";

	public ServerData(String name, String ip) {
		serverName = name;
		serverIP = ip;
	}
}
