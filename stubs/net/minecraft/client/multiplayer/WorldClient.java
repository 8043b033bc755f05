/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class WorldClient extends World {
	/** Leaving the server: the player's connection is closed. */
	public void sendQuittingDisconnectingPacket() {
		if (Minecraft.getMinecraft().getNetHandler() != null) Minecraft.getMinecraft().getNetHandler().getNetworkManager().closeChannel("Quitting");
	}
}
