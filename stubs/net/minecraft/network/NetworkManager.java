/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.network;

import java.util.List;

public class NetworkManager {
	private final List<Packet> sent;

	public NetworkManager(List<Packet> sent) {
		this.sent = sent;
	}

	public boolean open = true;

	public void closeChannel(String reason) {
		open = false;
		System.out.println("[disconnected] " + reason);
	}

	/** Puts the packet on the wire: here, the sent list and standard output. */
	public void sendPacket(Packet packet) {
		if (!open) return;
		sent.add(packet);
		System.out.println("[packet] " + packet);
	}
}
