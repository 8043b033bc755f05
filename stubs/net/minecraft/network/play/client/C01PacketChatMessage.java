/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class C01PacketChatMessage implements Packet {
	private final String message;

	public C01PacketChatMessage(String message) {
		this.message = message.length() > 100 ? message.substring(0, 100) : message;
	}

	public String getMessage() { return message; }

	@Override
	public String toString() {
		return "C01PacketChatMessage{" + message + "}";
	}
}
