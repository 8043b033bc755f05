/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class C0DPacketCloseWindow implements Packet {
	private final int windowId;

	public C0DPacketCloseWindow(int windowId) {
		this.windowId = windowId;
	}

	@Override
	public String toString() {
		return "C0DPacketCloseWindow{" + windowId + "}";
	}
}
